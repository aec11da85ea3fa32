package n1;

/** A pair of values that w0_2 kind 1 copies into a j0_2. */
public class i0_2 {
    public Object a;
    public Object u;
}
