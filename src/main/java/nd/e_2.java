package nd;

/** The encoder of one log event that the transport sends (the CCT backend's), registered for s_2 and l_2. */
public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
