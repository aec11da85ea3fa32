package nd;

/** The value class of the Android client info (see a_2). */
public final class i_2 extends a_2 {
}
