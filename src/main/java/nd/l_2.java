package nd;

/** The value class of one log event (see s_2). */
public final class l_2 extends s_2 {
}
