package nd;

/** The encoder of the client info that the transport sends (the CCT backend's), registered for r_2 and k_2. */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
