// Replaces the crypto helper of the maker's mobile core library (mobile.app.core.utils.crypto),
// which no registry serves: the app's own AES256Cipher with the app's key.
package mobile.app.core.utils.crypto;

import android.content.Context;

import com.ixmemex.app.utils.security.AES256Cipher;

public class CryptoUtils {

    public static String decrypt(Context context, String message) {
        return AES256Cipher.decrypt(context, message);
    }
}
