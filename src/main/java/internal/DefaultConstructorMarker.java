package internal;

/** The marker type of the extra constructors that fill in default arguments (kotlin.jvm.internal.DefaultConstructorMarker); always passed as null. */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
