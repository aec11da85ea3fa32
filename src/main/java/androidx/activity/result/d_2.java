/*
 * Wraps an ActivityResultLauncher held in a; a(input) forwards to launch and b() to unregister,
 * with no checks of its own.
 */
package androidx.activity.result;

/** androidx.activity.result.ActivityResultLauncher. */
public final class d_2 {
    public final ActivityResultLauncher a;

    public d_2(ActivityResultLauncher launcher) {
        a = launcher;
    }

    /** launch(input). */
    @SuppressWarnings("unchecked")
    public void a(Object input) {
        a.launch(input);
    }

    /** unregister(). */
    public void b() {
        a.unregister();
    }
}
