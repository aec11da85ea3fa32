package app.data.repo;

import android.content.SharedPreferences;
import app.billing2.ProductInfo;
import app.billing2.TokenData;
import app.core.context.ContextHolder;
import com.google.gson.Gson;
import domain.TokenRepository;
import remote.ApiResults;
import storage.PreferenceKey;
import storage.PreferenceStore;
import storage.SharedPreferenceStore;
import util.CollectionUtils;

/**
 * Stores the current token bundle in preferences as JSON passed through
 * {@link CollectionUtils#encrypt}, or removes it. Also keeps the access token
 * on the shared {@link ProductInfo} snapshot.
 */
public final class AuthStateStore extends ApiResults implements TokenRepository, app.repository.TokenProvider {
    public final ContextHolder cipher;
    public final PreferenceStore preferences;

    public AuthStateStore(PreferenceStore preferences, ContextHolder cipher) {
        this.preferences = preferences;
        this.cipher = cipher;
    }

    /**
     * Removes only the auth-state key from the primary preferences. Other keys stay.
     */
    public final void clear() {
        PreferenceStore prefs = this.preferences;
        PreferenceKey key = PreferenceKey.SHAREDPREFS_AUTH_STATE;
        ((SharedPreferenceStore) prefs).getClass();
        zi.c_2.q(key, "key");
        SharedPreferences.Editor editor = ((SharedPreferenceStore) prefs).primaryPrefs.edit();
        editor.remove(key.name());
        // commit() writes synchronously, so the key is gone on disk when clear returns. Its
        // boolean result is ignored.
        editor.commit();
    }

    /**
     * tokens must be non-null, because accessToken is read at the end. The JSON is encrypted
     * before storing, and the shared snapshot is updated only after the write.
     */
    public final void saveTokens(TokenData tokens) {
        String serialized = new Gson().toJson(tokens);
        PreferenceKey key = PreferenceKey.SHAREDPREFS_AUTH_STATE;
        zi.c_2.p(serialized, "tokensJson");
        ContextHolder cipher = this.cipher;
        // Throws NullPointerException here if cipher is null, before anything is written.
        cipher.getClass();
        String encrypted = CollectionUtils.encrypt(cipher.context, serialized);
        PreferenceStore prefs2 = this.preferences;
        ((SharedPreferenceStore) prefs2).getClass();
        zi.c_2.q(key, "key");
        SharedPreferences.Editor editor = ((SharedPreferenceStore) prefs2).primaryPrefs.edit();
        editor.putString(key.name(), encrypted);
        editor.commit();
        String productId = tokens.accessToken;
        // A null access token leaves the snapshot unchanged, keeping any earlier name.
        if (productId != null) {
            ProductInfo info = CollectionUtils.productInfo;
            // The shared snapshot is created on first use.
            if (info == null) {
                CollectionUtils.productInfo = new ProductInfo();
            }
            CollectionUtils.productInfo.name = productId;
        }
    }

    @Override
    public final String accessToken() {
        TokenData tokens = getTokens();
        // As AuthStateTask's kind 0: a stored access token is the signed-in session the screens check.
        if (tokens != null && tokens.accessToken != null) {
            if (storage.CollectionUtils.session == null) {
                storage.CollectionUtils.session = new app.billing2.SessionInfo();
            }
            storage.CollectionUtils.session.accessToken = tokens.accessToken;
            // A session restored in a new process (no sign-in saved its tokens) keeps the token as its
            // product's name too, as saveTokens does: saving the user (SaveSessionTask) stores it.
            if (CollectionUtils.productInfo == null) {
                CollectionUtils.productInfo = new ProductInfo();
            }
            CollectionUtils.productInfo.name = tokens.accessToken;
        }
        return tokens == null ? null : tokens.accessToken;
    }

    @Override
    public final String refreshToken() {
        TokenData tokens = getTokens();
        return tokens == null ? null : tokens.refreshToken;
    }

    /** The stored tokens, or null when none are stored. */
    public final TokenData getTokens() {
        String stored = ((SharedPreferenceStore) preferences).primaryPrefs.getString(PreferenceKey.SHAREDPREFS_AUTH_STATE.name(), null);
        String json = stored == null ? null : com.ixmemex.app.utils.security.AES256Cipher.decrypt(cipher.context, stored);
        return json == null ? null : new Gson().fromJson(json, TokenData.class);
    }
}
