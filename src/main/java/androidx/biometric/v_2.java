package androidx.biometric;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.n0_2;

import java.util.concurrent.Executor;

/** androidx.biometric.BiometricPrompt: where it is shown and who hears its outcome. */
public final class v_2 {
    /** The fragment manager the prompt is shown in, or the activity asked about. */
    public final Object a;
    public final Executor executor;
    public final s_2 callback;

    public v_2(Fragment fragment, Executor executor, s_2 callback) {
        a = new n0_2(fragment.getChildFragmentManager());
        this.executor = executor;
        this.callback = callback;
    }

    public v_2(FragmentActivity activity) {
        a = activity;
        executor = null;
        callback = null;
    }
}
