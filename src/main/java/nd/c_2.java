package nd;

/** The encoder of the batch of log requests that the transport sends (the CCT backend's), registered for p_2 and j_2. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
