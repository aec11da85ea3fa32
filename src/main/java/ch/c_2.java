package ch;

/** An encoder of the transport library's log models under the name the code uses; a is its one instance. */
public final class c_2 {
    public static final c_2 a = new c_2();
}
