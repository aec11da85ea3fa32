/*
 * Writes a single boolean under one preference key when k runs. k calls setFlag for every id and
 * returns the same constant. Ids 0 to 4 map to invite-friend visited, technical-support visited,
 * denied contact, biometric accept and biometric popup shown; any other id, negative ones
 * included, writes the TV-provider popup flag. These numbers differ from the ids
 * PreferenceFlagTask reads with: for example, biometric accept is written with id 3 but read with
 * id 2.
 */
package app.data.repo;

import storage.PreferenceKey;
import storage.PreferenceStore;
import storage.SharedPreferenceStore;

/**
 * Thunk class that writes one boolean preference flag; the id selects the
 * preference key.
 */
public final class PreferenceFlagSetTask extends uj.h_2 implements tj.a_2 {
    /**
     * Values outside 0 to 4 all fall to the TV-provider key, so a mistyped id writes that flag
     * instead of failing.
     */
    public final int id;
    public final PreferenceRepository prefs;
    public final boolean value;

    public PreferenceFlagSetTask(PreferenceRepository prefs, boolean value, int index) {
        super(0);
        this.id = index;
        this.prefs = prefs;
        this.value = value;
    }

    public final void setFlag() {
        boolean value = this.value;
        PreferenceRepository prefs = this.prefs;
        switch (this.id) {
            case 0: {
                // The store is cast to SharedPreferenceStore in every branch, so any other
                // PreferenceStore implementation throws ClassCastException here.
                PreferenceStore store = prefs.preferences;
                PreferenceKey key = PreferenceKey.SHAREDPREFS_KEY_INVITE_FRIEND_SECTION_VISITED;
                ((SharedPreferenceStore) store).putBoolean(key, value);
                return;
            }
            case 1: {
                PreferenceStore store = prefs.preferences;
                PreferenceKey key = PreferenceKey.TECHNICAL_SUPPORT_SECTION_VISITED;
                ((SharedPreferenceStore) store).putBoolean(key, value);
                return;
            }
            case 2: {
                PreferenceStore store = prefs.preferences;
                PreferenceKey key = PreferenceKey.SHAREDPREFS_DENIED_CONTACT;
                ((SharedPreferenceStore) store).putBoolean(key, value);
                return;
            }
            case 3: {
                PreferenceStore store = prefs.preferences;
                PreferenceKey key = PreferenceKey.SHAREDPREFS_BIOMETRIC_ACCEPT;
                ((SharedPreferenceStore) store).putBoolean(key, value);
                return;
            }
            case 4: {
                PreferenceStore store = prefs.preferences;
                PreferenceKey key = PreferenceKey.SHAREDPREFS_BIOMETRIC_POPUP_SHOWED;
                ((SharedPreferenceStore) store).putBoolean(key, value);
                return;
            }
            default: {
                PreferenceStore store = prefs.preferences;
                PreferenceKey key = PreferenceKey.SHAREDPREFS_TV_PROVIDER_POPUP_SHOWED;
                ((SharedPreferenceStore) store).putBoolean(key, value);
                return;
            }
        }
    }

    @Override
    public final Object k() {
        switch (this.id) {
            case 0: {
                setFlag();
                return jj.h_2.a;
            }
            case 1: {
                setFlag();
                return jj.h_2.a;
            }
            case 2: {
                setFlag();
                return jj.h_2.a;
            }
            case 3: {
                setFlag();
                return jj.h_2.a;
            }
            case 4: {
                setFlag();
                return jj.h_2.a;
            }
            default: {
                setFlag();
                return jj.h_2.a;
            }
        }
    }
}
