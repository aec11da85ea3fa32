package n1;

/** The pair that w0_2 kind 1 makes from an i0_2. */
public class j0_2 {
    public final Object a;
    public final Object u;

    public j0_2(Object a, Object u) {
        this.a = a;
        this.u = u;
    }
}
