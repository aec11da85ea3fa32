package ch;

/** An encoder of the transport library's log models under the name the code uses; a is its one instance. */
public final class b_2 {
    public static final b_2 a = new b_2();
}
