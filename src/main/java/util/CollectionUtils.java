package util;

import android.content.Context;

import com.ixmemex.app.utils.security.AES256Cipher;

/** Kotlin's list helpers and the session's product (see app.collections.CollectionUtils), and the encryption of stored session values. */
public class CollectionUtils extends app.collections.CollectionUtils {
    /** The text encrypted with the app's key (AES256Cipher), ready to store. */
    public static String encrypt(Context context, String text) {
        return AES256Cipher.encrypt(context, text);
    }
}
