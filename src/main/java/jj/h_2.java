package jj;

/** The single value of a function that returns nothing (kotlin.Unit). */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
