package androidx.biometric;

import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

/** The state of a biometric prompt (androidx.biometric.BiometricViewModel). */
public class z_2 extends ViewModel {
    /* The prompt shown, its crypto object, the device-credential text and the state flags. */
    public u x;
    public Object y;
    public CharSequence C;
    public boolean F;
    public boolean H;
    /** The latest help message. */
    public d0_2 L;

    /** Sets the value now on the main thread, or posts it from any other. */
    public static void n(d0_2 liveData, Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.i(value);
        } else {
            liveData.g(value);
        }
    }
}
