package nd;

/** The value class of the network connection info (see w_2). */
public final class o_2 extends w_2 {
}
