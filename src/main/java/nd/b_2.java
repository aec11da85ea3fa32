package nd;

/** The encoder of the Android client info that the transport sends (the CCT backend's), registered for a_2 and i_2. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
