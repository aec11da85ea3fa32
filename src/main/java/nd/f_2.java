package nd;

/** The encoder of one log request that the transport sends (the CCT backend's), registered for t_2 and m_2. */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
