/*
 * Declaration order matches Lifecycle.State, from DESTROYED lowest to RESUMED highest.
 */
package androidx.lifecycle;

/** androidx.lifecycle.Lifecycle.State. */
public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public Lifecycle.State toState() {
        // Maps by name; a name missing from Lifecycle.State makes valueOf throw.
        return Lifecycle.State.valueOf(name());
    }
}
