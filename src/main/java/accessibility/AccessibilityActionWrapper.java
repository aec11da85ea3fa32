package accessibility;

/** A custom accessibility action of a view, by its action id (AccessibilityActionCompat). */
public final class AccessibilityActionWrapper {
    public final int id;

    public AccessibilityActionWrapper(int id) {
        this.id = id;
    }
}
