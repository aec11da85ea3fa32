package androidx.activity.result;

/** androidx.activity.result.ActivityResultLauncher. */
public final class d_2 {
    public final ActivityResultLauncher a;

    public d_2(ActivityResultLauncher launcher) {
        a = launcher;
    }

    /** unregister(). */
    public void b() {
        a.unregister();
    }
}
