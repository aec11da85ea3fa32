package nd;

/** The value class of one log request (see t_2). */
public final class m_2 extends t_2 {
}
