package ch;

/** An encoder of the transport library's log models under the name the code uses; a is its one instance. */
public final class a_2 {
    public static final a_2 a = new a_2();
}
