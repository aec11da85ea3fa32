package content;

/** Shared lock of the resource lookups, and the lookups' instance. */
public final class DrawableRefs {
    public static final Object lock = new Object();
    public static final DrawableRefs INSTANCE = new DrawableRefs();

    private DrawableRefs() {
    }
}
