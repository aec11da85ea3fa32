package storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import app.billing2.ProductInfo;
import app.billing2.SessionInfo;


import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The signed-in session kept in memory (productInfo: the one field of app.collections.CollectionUtils), and the stored values the app encrypts (tokens, e-mail):
 * AES-GCM with a key made on first use and kept in the preferences file.
 */
public final class CollectionUtils extends app.collections.CollectionUtils {
    public static SessionInfo session;

    private static final String KEY = "cipher_key";

    private CollectionUtils() {
    }

    public static String encrypt(Context context, String value) {
        try {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key(context), new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + sealed.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stored value in clear, or null when it can't be read with this installation's key. */
    public static String decrypt(Context context, String stored) {
        try {
            byte[] in = Base64.decode(stored, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key(context), new GCMParameterSpec(128, in, 0, 12));
            return new String(cipher.doFinal(in, 12, in.length - 12), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    public static String decodeValue(Context context, String stored) {
        return decrypt(context, stored);
    }

    /** The access token of the stored sign-in, or null when there is none. */
    public static String getAuthToken(Context context) {
        String stored = context.getSharedPreferences(SharedPreferenceStore.FILE, Context.MODE_PRIVATE)
                .getString(PreferenceKey.SHAREDPREFS_AUTH_STATE.name(), null);
        // Stored as AuthStateStore.saveTokens writes it: the token bundle's JSON through AES256Cipher.
        String json = stored != null ? com.ixmemex.app.utils.security.AES256Cipher.decrypt(context, stored) : null;
        if (json == null) {
            return null;
        }
        return new com.google.gson.Gson().fromJson(json, app.billing2.TokenData.class).accessToken;
    }

    private static SecretKeySpec key(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(SharedPreferenceStore.FILE, Context.MODE_PRIVATE);
        String key = prefs.getString(KEY, null);
        if (key == null) {
            byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            key = Base64.encodeToString(bytes, Base64.NO_WRAP);
            prefs.edit().putString(KEY, key).commit();
        }
        return new SecretKeySpec(Base64.decode(key, Base64.NO_WRAP), "AES");
    }
}
