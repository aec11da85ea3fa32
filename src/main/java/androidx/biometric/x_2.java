package androidx.biometric;

import java.lang.ref.WeakReference;

/** The listener of an authentication that forwards help messages to its view model (androidx.biometric.BiometricViewModel.CallbackListener). */
public abstract class x_2 implements d_2 {
    /** The view model the help messages go to. */
    public final WeakReference a;

    protected x_2(z_2 viewModel) {
        a = new WeakReference(viewModel);
    }
}
