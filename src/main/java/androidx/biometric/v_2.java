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
    public final BiometricPrompt.AuthenticationCallback callback;

    /** The fragment the prompt is shown over (null when built for an activity). */
    public final Fragment fragment;

    public v_2(Fragment fragment, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        this.fragment = fragment;
        a = new n0_2(fragment.getChildFragmentManager());
        this.executor = executor;
        this.callback = callback;
    }

    public v_2(FragmentActivity activity) {
        fragment = null;
        a = activity;
        executor = null;
        callback = null;
    }

    /** authenticate(): shows the prompt described by info over the fragment. */
    public void b(u info) {
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(info.a)
                .setDescription(info.c)
                .setConfirmationRequired(info.e)
                .setDeviceCredentialAllowed(info.f)
                .setAllowedAuthenticators(info.g);
        if (info.b != null) {
            builder.setSubtitle(info.b);
        }
        if (info.d != null) {
            builder.setNegativeButtonText(info.d);
        }
        new BiometricPrompt(fragment, executor, callback).authenticate(builder.build());
    }
}
