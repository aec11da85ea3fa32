package app.validation;

/** Argument checks. */
public final class Preconditions {

    private Preconditions() {
    }

    /** Throws NullPointerException naming the value when it is null. */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
