/*
 * Reads the persisted auth state from SharedPreferences, decrypts it with the holder's cipher
 * context, parses it into TokenData and returns one token from it. kind 0 returns the access token
 * and also writes it into the shared CollectionUtils.session, creating that SessionInfo on first
 * use. kind 1 returns the id token, and any other kind returns the refresh token. When nothing is
 * stored under the auth state key, every kind returns null.
 */
package app.data.repo;

import app.billing2.SessionInfo;
import app.billing2.TokenData;
import callback.Callback;
import checks.Preconditions;
import storage.CollectionUtils;
import lambda.LambdaBase;
import storage.PreferenceKey;
import storage.PreferenceStore;
import storage.SharedPreferenceStore;

public final class AuthStateTask extends LambdaBase implements Callback {
    public final int kind;
    public final AuthStateStore holder;

    public AuthStateTask(AuthStateStore authStateStore, int i) {
        super(0);
        this.kind = i;
        this.holder = authStateStore;
    }

    // Reads the stored auth state and returns the field selected by kind
    public final String readAuthState() {
        int kind = this.kind;
        String token = null;
        AuthStateStore holder = this.holder;
        switch (kind) {
            case 0: {
                PreferenceStore store = holder.preferences;
                PreferenceKey key = PreferenceKey.SHAREDPREFS_AUTH_STATE;
                // The cast assumes the store is a SharedPreferenceStore; any other PreferenceStore
                // implementation throws ClassCastException.
                SharedPreferenceStore storeImpl = (SharedPreferenceStore) store;
                Preconditions.checkNotNullParameter(key, "key");
                // The entry is keyed by the enum constant's name, and the null default makes an
                // absent entry detectable.
                String string = storeImpl.primaryPrefs.getString(key.name(), null);
                if (string != null) {
                    token = ((TokenData) new com.google.gson.j_2().d(TokenData.class, CollectionUtils.decrypt(holder.cipher.context, string))).accessToken;
                    if (token != null) {
                        // Only kind 0 touches the shared session, and only when the access token
                        // is non-null. A stored state without one leaves any earlier session token
                        // unchanged.
                        if (CollectionUtils.session == null) {
                            CollectionUtils.session = new SessionInfo();
                        }
                        CollectionUtils.session.accessToken = token;
                    }
                }
                return token;
            }
            case 1: {
                PreferenceStore store = holder.preferences;
                PreferenceKey key = PreferenceKey.SHAREDPREFS_AUTH_STATE;
                SharedPreferenceStore storeImpl = (SharedPreferenceStore) store;
                Preconditions.checkNotNullParameter(key, "key");
                String string = storeImpl.primaryPrefs.getString(key.name(), null);
                // token is still null here, so an absent entry yields null, as in kind 0.
                return string != null ? ((TokenData) new com.google.gson.j_2().d(TokenData.class, CollectionUtils.decrypt(holder.cipher.context, string))).idToken
                        : token;
            }
            default: {
                PreferenceStore store = holder.preferences;
                PreferenceKey key = PreferenceKey.SHAREDPREFS_AUTH_STATE;
                SharedPreferenceStore storeImpl = (SharedPreferenceStore) store;
                Preconditions.checkNotNullParameter(key, "key");
                String string = storeImpl.primaryPrefs.getString(key.name(), null);
                return string != null ? ((TokenData) new com.google.gson.j_2().d(TokenData.class, CollectionUtils.decrypt(holder.cipher.context, string))).refreshToken
                        : token;
            }
        }
    }

    @Override // Callback
    public final Object call() {
        // Every kind runs the same readAuthState(); the switch inside that method makes the
        // selection.
        switch (this.kind) {
            case 0:
                return readAuthState();
            case 1:
                return readAuthState();
            default:
                return readAuthState();
        }
    }
}
