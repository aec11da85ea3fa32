package nd;

/** The value class of the batch of log requests (see p_2). */
public final class j_2 extends p_2 {
}
