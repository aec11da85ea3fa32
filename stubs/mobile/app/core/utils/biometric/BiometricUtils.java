// Replaces the biometric helper of the maker's mobile core library (mobile.app.core.utils.biometric),
// which no registry serves: whether the device can check a strong biometric (androidx.biometric).
package mobile.app.core.utils.biometric;

import android.content.Context;

import androidx.biometric.BiometricManager;

public class BiometricUtils {

    public static boolean isBiometricAvailable(Context context) {
        return BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                == BiometricManager.BIOMETRIC_SUCCESS;
    }
}
