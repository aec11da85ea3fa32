/*
 * Produces remote-service wrappers from one injected dependency chosen by the fixed index. get()
 * dispatches to a static routine that casts the provider's object, calls getClass() on the module
 * and passes the object with a label to zi.c_2.q, then wraps it. Index 0 differs from the other
 * cases: it returns exactly the TokenRepository the provider gives instead of building a new
 * wrapper.
 */
package app.di2;

import app.data.repo.AccountApiHolder;
import app.data.repo.ContractApiHolder;
import app.data.repo.GponApiHolder;
import app.data.repo.SessionRetrier;
import app.data.repo.SubscriptionDataHolder;
import app.data.repo.VoiceApiHolder;
import app.offers2.PersonalOfferUtils;
import gpon.GponApi;
import routerapi.RouterApi;
import norvirex.NorvirexService;
import app.api.sharedata.ShareDataApi;
import j4.SubscriptionApi;
import support.SupportApi;
import token.TokenRepository;

public final class RemoteServiceProvider implements hj.b_2 {
    public final int index;
    public final PersonalOfferUtils module;
    public final ij.a_2 provider;

    public RemoteServiceProvider(PersonalOfferUtils personalOfferUtils, ij.a_2 provider, int i) {
        this.index = i;
        this.module = personalOfferUtils;
        this.provider = provider;
    }

    // The index selects which binding this factory provides.
    @Override
    public Object get() {
        // Indexes 0 to 5 are explicit; 6 and any value outside 0 to 5 fall to the
        // SubscriptionDataHolder routine.
        switch (this.index) {
            case 0:
                return provideTokenRepository(this.module, this.provider);
            case 1:
                return providePushNotificationService(this.module, this.provider);
            case 2:
                return provideRoutersService(this.module, this.provider);
            case 3:
                return provideSessionRetrier(this.module, this.provider);
            case 4:
                return provideShareDataApiService(this.module, this.provider);
            case 5:
                return provideSupportApiService(this.module, this.provider);
            default:
                return provideSubscriptionService(this.module, this.provider);
        }
    }

    /**
     * Index 0: no wrapping; the cast and the zi.c_2.q call are the only steps between the
     * provider's object and the caller.
     */
    private static final TokenRepository provideTokenRepository(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        TokenRepository tokenRepository = (TokenRepository) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(tokenRepository, "tokenRepository");
        return tokenRepository;
    }

    /**
     * Index 1: the provider must supply a GponApi, labelled "pushNotificationAPI", for a
     * GponApiHolder.
     */
    private static final GponApiHolder providePushNotificationService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        GponApi pushNotificationApi = (GponApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(pushNotificationApi, "pushNotificationAPI");
        return new GponApiHolder(pushNotificationApi);
    }

    /**
     * Index 2: requires a RouterApi for an AccountApiHolder.
     */
    private static final AccountApiHolder provideRoutersService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        RouterApi routerApi = (RouterApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(routerApi, "routersAPI");
        return new AccountApiHolder(routerApi);
    }

    /**
     * Index 3: requires a NorvirexService for a SessionRetrier.
     */
    private static final SessionRetrier provideSessionRetrier(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        NorvirexService norvirexService = (NorvirexService) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(norvirexService, "norvirexAPI");
        return new SessionRetrier(norvirexService);
    }

    /**
     * Index 4: requires a ShareDataApi for a ContractApiHolder.
     */
    private static final ContractApiHolder provideShareDataApiService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        ShareDataApi shareDataApi = (ShareDataApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(shareDataApi, "shareDataAPI");
        return new ContractApiHolder(shareDataApi);
    }

    /**
     * Index 5: requires a SupportApi for a VoiceApiHolder.
     */
    private static final VoiceApiHolder provideSupportApiService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        SupportApi supportApi = (SupportApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(supportApi, "supportAPI");
        return new VoiceApiHolder(supportApi);
    }

    /**
     * Default branch: the same SubscriptionApi input as ApiServiceProvider's index 28, built into
     * a SubscriptionDataHolder instead.
     */
    private static final SubscriptionDataHolder provideSubscriptionService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        SubscriptionApi subscriptionApi = (SubscriptionApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(subscriptionApi, "subscriptionAPI");
        return new SubscriptionDataHolder(subscriptionApi);
    }
}
