package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

/** androidx.activity.ComponentActivity (an AppCompatActivity here, so that the code's activities are one). */
public abstract class h_2 extends activity.HostActivity {
    /** The back-press dispatcher: z.a(owner, callback) adds a callback. */
    public final BackDispatcher z = new BackDispatcher(this);

    /** getSupportFragmentManager() (see androidx.fragment.app.x_2). */
    public androidx.fragment.app.n0_2 p() {
        return new androidx.fragment.app.n0_2(getSupportFragmentManager());
    }

    /** The platform's own back action, behind the dispatcher. */
    public static void n(h_2 activity) {
        activity.finishAfterTransition();
    }

    public static final class BackDispatcher {
        private final ComponentActivity activity;

        BackDispatcher(ComponentActivity activity) {
            this.activity = activity;
        }

        public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
            activity.getOnBackPressedDispatcher().addCallback(owner, callback);
        }
    }
}
