/*
 * Reads or clears stored preferences, with k choosing the path by id. Ids 0 and 1 go to clearFlags
 * and return the same constant; every other id goes to getFlag and returns a Boolean. In
 * clearFlags, id 0 wipes both preference files, and any other id removes the four deleted-widget
 * counters. getFlag maps ids 2 to 6 to biometric accept, biometric popup shown, denied contact,
 * TV-provider popup shown and invite-friend visited, and any other id to technical-support
 * visited.
 */
package app.data.repo;

import android.content.SharedPreferences;
import storage.PreferenceKey;
import storage.PreferenceStore;
import storage.SharedPreferenceStore;

/**
 * Thunk class for preference operations chosen by id: 0 clears both
 * preference files, 1 removes the deleted-widget counters, and higher ids
 * read a boolean flag.
 */
public final class PreferenceFlagTask extends uj.h_2 implements tj.a_2 {
    public final PreferenceRepository prefs;
    /**
     * Ids 0 and 1 never reach getFlag through k, so getFlag's default branch only serves ids above
     * 6 or below 0.
     */
    public final int id;

    public PreferenceFlagTask(PreferenceRepository prefs, int id) {
        super(0);
        this.id = id;
        this.prefs = prefs;
    }

    public final Boolean getFlag() {
        PreferenceRepository prefs = this.prefs;
        switch (this.id) {
            case 2: {
                PreferenceStore store = prefs.preferences;
                PreferenceKey key = PreferenceKey.SHAREDPREFS_BIOMETRIC_ACCEPT;
                // Returns whatever getBoolean gives for the key; the value used when the key is
                // missing is decided inside SharedPreferenceStore.
                return Boolean.valueOf(((SharedPreferenceStore) store).getBoolean(key));
            }
            case 3: {
                PreferenceStore store = prefs.preferences;
                PreferenceKey key = PreferenceKey.SHAREDPREFS_BIOMETRIC_POPUP_SHOWED;
                return Boolean.valueOf(((SharedPreferenceStore) store).getBoolean(key));
            }
            case 4: {
                PreferenceStore store = prefs.preferences;
                PreferenceKey key = PreferenceKey.SHAREDPREFS_DENIED_CONTACT;
                return Boolean.valueOf(((SharedPreferenceStore) store).getBoolean(key));
            }
            case 5: {
                PreferenceStore store = prefs.preferences;
                PreferenceKey key = PreferenceKey.SHAREDPREFS_TV_PROVIDER_POPUP_SHOWED;
                return Boolean.valueOf(((SharedPreferenceStore) store).getBoolean(key));
            }
            case 6: {
                PreferenceStore store = prefs.preferences;
                PreferenceKey key = PreferenceKey.SHAREDPREFS_KEY_INVITE_FRIEND_SECTION_VISITED;
                return Boolean.valueOf(((SharedPreferenceStore) store).getBoolean(key));
            }
            default: {
                PreferenceStore store = prefs.preferences;
                PreferenceKey key = PreferenceKey.TECHNICAL_SUPPORT_SECTION_VISITED;
                return Boolean.valueOf(((SharedPreferenceStore) store).getBoolean(key));
            }
        }
    }

    /**
     * Any id other than 0 takes the default branch here, but through k only id 1 does.
     */
    public final void clearFlags() {
        PreferenceRepository prefs = this.prefs;
        switch (this.id) {
            case 0: {
                SharedPreferenceStore store = (SharedPreferenceStore) prefs.preferences;
                // The two editors commit separately, so if the second commit fails the primary
                // file is already empty. The token bundle that AuthStateStore keeps in
                // primaryPrefs under SHAREDPREFS_AUTH_STATE is removed along with everything else.
                SharedPreferences.Editor primary = store.primaryPrefs.edit();
                primary.clear();
                primary.commit();
                SharedPreferences.Editor secondary = store.secondaryPrefs.edit();
                secondary.clear();
                secondary.commit();
                return;
            }
            default: {
                PreferenceStore store = prefs.preferences;
                PreferenceKey key1x1 = PreferenceKey.SHAREDPREFS_DELETED_WIDGETS_1X1;
                int count1x1 = ((SharedPreferenceStore) store).getCount(key1x1);
                PreferenceKey key2x1 = PreferenceKey.SHAREDPREFS_DELETED_WIDGETS_2X1;
                SharedPreferenceStore store2 = (SharedPreferenceStore) prefs.preferences;
                int count2x1 = store2.getCount(key2x1);
                PreferenceKey key4x1 = PreferenceKey.SHAREDPREFS_DELETED_WIDGETS_4X1;
                int count4x1 = store2.getCount(key4x1);
                PreferenceKey key1x1Voice = PreferenceKey.SHAREDPREFS_DELETED_WIDGETS_1X1_VOICE;
                int count1x1Voice = store2.getCount(key1x1Voice);
                // Each counter is removed only when its stored count is above zero, so a key
                // holding 0 or a negative count stays in the file.
                if (count1x1 > 0) {
                    store2.remove(key1x1);
                }
                if (count2x1 > 0) {
                    store2.remove(key2x1);
                }
                if (count4x1 > 0) {
                    store2.remove(key4x1);
                }
                if (count1x1Voice > 0) {
                    store2.remove(key1x1Voice);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object k() {
        // The result is either the constant for ids 0 and 1 or a Boolean, so callers must know
        // which id they built before casting it.
        switch (this.id) {
            case 0: {
                clearFlags();
                return jj.h_2.a;
            }
            case 1: {
                clearFlags();
                return jj.h_2.a;
            }
            case 2: {
                return getFlag();
            }
            case 3: {
                return getFlag();
            }
            case 4: {
                return getFlag();
            }
            case 5: {
                return getFlag();
            }
            case 6: {
                return getFlag();
            }
            default: {
                return getFlag();
            }
        }
    }
}
