package b.k.a;

/** Picasso's Request under the name the code uses; only its builder's settings are read. */
public final class x {

    /** The request settings: e crops to fill, f is where the crop keeps (a Gravity). */
    public static final class b_2 {
        public boolean e;
        public int f;
    }
}
