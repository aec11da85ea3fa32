/*
 * Holds the preference store that PreferenceFlagTask and PreferenceFlagSetTask cast to
 * SharedPreferenceStore for every read and write, alongside a ContextHolder kept in cipher.
 */
package app.data.repo;

import app.core.context.ContextHolder;
import domain.FlagRepository;
import remote.ApiResults;
import storage.PreferenceStore;

/**
 * Repository over the preference store, used for miscellaneous user flags.
 */
public final class PreferenceRepository extends ApiResults implements FlagRepository {
    public final ContextHolder cipher;
    public final PreferenceStore preferences;

    public PreferenceRepository(PreferenceStore preferences, ContextHolder cipher) {
        this.preferences = preferences;
        this.cipher = cipher;
    }
}
