package uj;

/** The marker type of the extra constructors that fill in default arguments; always passed as null. */
public final class e_2 {
    private e_2() {
    }
}
