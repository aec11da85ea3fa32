package app.util.functional;

/** A pair of values, on the class that also carries Kotlin's checks (see zi.c_2). */
public class c_2 extends zi.c_2 {
    /** The first and the second value. */
    public final Object s;
    public final Object t;

    public c_2(Object first, Object second) {
        s = first;
        t = second;
    }
}
