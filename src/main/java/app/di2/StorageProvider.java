/*
 * Builds storage and download objects that each need two dependencies, taken from the primary and
 * the secondary provider in that order. get() dispatches on the fixed index. Each routine fetches
 * and casts both objects, calls getClass() on the module, passes each object with its label to
 * zi.c_2.q, then constructs a new object from the pair. The types the two providers must supply
 * depend on the index, so each instance has to be built with providers that match its case.
 */
package app.di2;

import android.content.Context;

import api.service.ApiService;
import app.core.context.ContextHolder;
import app.data.repo.AuthStateStore;
import app.data.repo.CoverageRepository;
import app.data.repo.FileDownloader;
import app.data.repo.PreferenceRepository;
import app.offers2.PersonalOfferUtils;
import dao.DaoRegistry;
import me.MeApi;
import preferences.PreferenceStore;

public final class StorageProvider implements hj.b_2 {
    public final int index;
    public final PersonalOfferUtils module;
    public final ij.a_2 provider;
    /**
     * Second dependency source; every routine queries it right after provider and before the
     * module is checked.
     */
    public final ij.a_2 secondaryProvider;

    public StorageProvider(PersonalOfferUtils personalOfferUtils, ij.a_2 provider, ij.a_2 provider2, int i) {
        this.index = i;
        this.module = personalOfferUtils;
        this.provider = provider;
        this.secondaryProvider = provider2;
    }

    // The index selects which binding this factory provides.
    @Override
    public Object get() {
        // Index 3 and any value outside 0 to 2 build a CoverageRepository.
        switch (this.index) {
            case 0:
                return providePreferenceRepository(this.module, this.provider, this.secondaryProvider);
            case 1:
                return provideFileDownloader(this.module, this.provider, this.secondaryProvider);
            case 2:
                return provideAuthStateStore(this.module, this.provider, this.secondaryProvider);
            default:
                return provideCoverageRepository(this.module, this.provider, this.secondaryProvider);
        }
    }

    /**
     * Indexes 0 and 2 take identical inputs, a PreferenceStore and then a ContextHolder, and
     * differ only in the object built: PreferenceRepository here, AuthStateStore there.
     */
    private static final PreferenceRepository providePreferenceRepository(PersonalOfferUtils personalOfferUtils, ij.a_2 provider, ij.a_2 provider2) {
        PreferenceStore preferenceStore = (PreferenceStore) provider.get();
        ContextHolder legacyCipher = (ContextHolder) provider2.get();
        personalOfferUtils.getClass();
        zi.c_2.q(preferenceStore, "preferences");
        zi.c_2.q(legacyCipher, "legacyCipher");
        return new PreferenceRepository(preferenceStore, legacyCipher);
    }

    /**
     * Index 1: provider must supply an ApiService and secondaryProvider a Context; swapping the
     * two fails with ClassCastException.
     */
    private static final FileDownloader provideFileDownloader(PersonalOfferUtils personalOfferUtils, ij.a_2 provider, ij.a_2 provider2) {
        ApiService downloadFileApi = (ApiService) provider.get();
        Context context = (Context) provider2.get();
        personalOfferUtils.getClass();
        zi.c_2.q(downloadFileApi, "downloadFileApi");
        zi.c_2.q(context, "context");
        return new FileDownloader(downloadFileApi, context);
    }

    private static final AuthStateStore provideAuthStateStore(PersonalOfferUtils personalOfferUtils, ij.a_2 provider, ij.a_2 provider2) {
        PreferenceStore preferenceStore = (PreferenceStore) provider.get();
        ContextHolder legacyCipher = (ContextHolder) provider2.get();
        personalOfferUtils.getClass();
        zi.c_2.q(preferenceStore, "preferences");
        zi.c_2.q(legacyCipher, "legacyCipher");
        return new AuthStateStore(preferenceStore, legacyCipher);
    }

    /**
     * Default branch: provider supplies the DaoRegistry and secondaryProvider the MeApi, so a
     * DaoRegistry must already be obtainable when this runs.
     */
    private static final CoverageRepository provideCoverageRepository(PersonalOfferUtils personalOfferUtils, ij.a_2 provider, ij.a_2 provider2) {
        DaoRegistry userDao = (DaoRegistry) provider.get();
        MeApi meApi = (MeApi) provider2.get();
        personalOfferUtils.getClass();
        zi.c_2.q(userDao, "userDao");
        zi.c_2.q(meApi, "meAPI");
        return new CoverageRepository(userDao, meApi);
    }
}
