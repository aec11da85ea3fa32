package nd;

/** The encoder of the network connection info that the transport sends (the CCT backend's), registered for w_2 and o_2. */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
