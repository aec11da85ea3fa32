package nd;

/** The value class of the client info (see r_2). */
public final class k_2 extends r_2 {
}
