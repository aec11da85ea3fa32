package casts;

/** Failures of Kotlin's checked casts. */
public final class TypeCasts {
    private TypeCasts() {
    }

    /** Throws the ClassCastException of casting value to the named Kotlin type. */
    public static void throwClassCast(Object value, String typeName) {
        String name = value == null ? "null" : value.getClass().getName();
        throw new ClassCastException(name + " cannot be cast to " + typeName);
    }
}
