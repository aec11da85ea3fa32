/*
 * Builds one of two objects on each get() call, picked by a kind number fixed at construction.
 * Kind 0 fetches six use cases and returns a new PromotionsViewModel; kind 1 fetches seven
 * collaborators and returns a new PerformanceReporter. Both constructors fill the same six
 * provider fields plus contextHolder, so each field holds different content depending on kind.
 * get() fetches from every provider first, in field order, and only then checks and constructs, so
 * a failing provider stops the build before any constructor runs.
 */
package app.di2;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import app.offers3.ActivateCustomerRewardUseCase;
import app.offers3.GetCampaignIxmeNexUseCase;
import app.offers3.GetSelectedSubscriptionUseCase;
import app.offers3.GetSubscriptionsListUseCase;
import app.offers3.GetUserLegacyUseCase;
import app.offers3.GetYearsIxmeNexUseCase;
import app.promo2.PromotionsViewModel;
import tracing.TracingEvents;
import appconfig.ConfigModule;
import performance.PerformanceReporter;
import modules.FeatureModule;
import traces.TraceRepository;
import configsource.ConfigSource;
import util.Preconditions;

public final class DependencyFactory implements ij.a_2 {
    // The FeatureModule for kind 0, the SessionManager provider for kind 1.
    public final Object contextHolder;
    /**
     * These names fit kind 0 only. Under kind 1 the same six fields hold the config, trace,
     * source, second trace, remote config and tracing providers, and get() casts each result to
     * the type its kind expects.
     */
    public final ij.a_2 getYearsIxmeNexUseCase;
    public final ij.a_2 getCampaignIxmeNexUseCase;
    public final ij.a_2 getSelectedSubscriptionUseCase;
    public final ij.a_2 getSubscriptionsListUseCase;
    public final ij.a_2 getUserLegacyUseCase;
    public final ij.a_2 activateCustomerRewardUseCase;
    /**
     * Only 0 or 1, depending on the constructor used; get() treats every value other than 1 as
     * kind 0.
     */
    public final int kind;

    public DependencyFactory(
            final FeatureModule module,
            final ij.a_2 getYearsIxmeNexUseCase,
            final ij.a_2 getCampaignIxmeNexUseCase,
            final ij.a_2 getSelectedSubscriptionUseCase,
            final ij.a_2 getSubscriptionsListUseCase,
            final ij.a_2 getUserLegacyUseCase,
            final ij.a_2 activateCustomerRewardUseCase) {
        // Kind 0 keeps the module itself in contextHolder, so get() casts it straight to
        // FeatureModule instead of calling get() on it.
        kind = 0;
        contextHolder = module;
        this.getYearsIxmeNexUseCase = getYearsIxmeNexUseCase;
        this.getCampaignIxmeNexUseCase = getCampaignIxmeNexUseCase;
        this.getSelectedSubscriptionUseCase = getSelectedSubscriptionUseCase;
        this.getSubscriptionsListUseCase = getSubscriptionsListUseCase;
        this.getUserLegacyUseCase = getUserLegacyUseCase;
        this.activateCustomerRewardUseCase = activateCustomerRewardUseCase;
    }

    /**
     * Sets kind 1 and stores each provider in the field at the same position as kind 0's. For
     * example, configModule goes into getYearsIxmeNexUseCase.
     */
    public DependencyFactory(
            final ij.a_2 configModule,
            final ij.a_2 traceRepository,
            final ij.a_2 configSource,
            final ij.a_2 traceRepository1,
            final ij.a_2 remoteConfigManager,
            final ij.a_2 tracingEvents,
            final ij.a_2 sessionManager) {
        kind = 1;
        getYearsIxmeNexUseCase = configModule;
        getCampaignIxmeNexUseCase = traceRepository;
        getSelectedSubscriptionUseCase = configSource;
        getSubscriptionsListUseCase = traceRepository1;
        getUserLegacyUseCase = remoteConfigManager;
        activateCustomerRewardUseCase = tracingEvents;
        contextHolder = sessionManager;
    }

    @Override
    public final Object get() {
        int kind = this.kind; ij.a_2 activateCustomerRewardUseCase = this.activateCustomerRewardUseCase; ij.a_2 getUserLegacyUseCase = this.getUserLegacyUseCase; ij.a_2 getSubscriptionsListUseCase = this.getSubscriptionsListUseCase; ij.a_2 getSelectedSubscriptionUseCase = this.getSelectedSubscriptionUseCase; ij.a_2 getCampaignIxmeNexUseCase = this.getCampaignIxmeNexUseCase; ij.a_2 getYearsIxmeNexUseCase = this.getYearsIxmeNexUseCase; Object contextHolder = this.contextHolder;
        switch (kind) {
            // Although the default label comes before case 1, a kind of 1 still jumps to case 1,
            // and every other kind runs this branch. The branch ends in return, so it never falls
            // into case 1.
            default:
            FeatureModule module = (FeatureModule) contextHolder;

            // The six fetches run in field order and each result is cast at once. A provider that
            // yields the wrong type throws ClassCastException before the later providers are
            // called.
            GetYearsIxmeNexUseCase getYearsIxmeNexUseCase1 = (GetYearsIxmeNexUseCase) getYearsIxmeNexUseCase.get();

            GetCampaignIxmeNexUseCase getCampaignIxmeNexUseCase1 = (GetCampaignIxmeNexUseCase) getCampaignIxmeNexUseCase.get();

            GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase1 = (GetSelectedSubscriptionUseCase) getSelectedSubscriptionUseCase.get();

            GetSubscriptionsListUseCase getSubscriptionsListUseCase1 = (GetSubscriptionsListUseCase) getSubscriptionsListUseCase.get();

            GetUserLegacyUseCase getUserLegacyUseCase1 = (GetUserLegacyUseCase) getUserLegacyUseCase.get();

            ActivateCustomerRewardUseCase activateCustomerRewardUseCase1 = (ActivateCustomerRewardUseCase) activateCustomerRewardUseCase.get();
            // Calling getClass() on a null module throws NullPointerException, and the result is
            // discarded. Because this runs after all six fetches, every provider is still called
            // when the module is null.
            module.getClass();
            Preconditions.checkNotNull(getYearsIxmeNexUseCase1, "getYearsIxmeNexUseCase");
            Preconditions.checkNotNull(getCampaignIxmeNexUseCase1, "getCampaignIxmeNexUseCase");
            Preconditions.checkNotNull(getSelectedSubscriptionUseCase1, "getSelectedSubscriptionUseCase");
            Preconditions.checkNotNull(getSubscriptionsListUseCase1, "getSubscriptionsListUseCase");
            Preconditions.checkNotNull(getUserLegacyUseCase1, "getUserLegacyUseCase");
            Preconditions.checkNotNull(activateCustomerRewardUseCase1, "activateCustomerRewardUseCase");
            return new PromotionsViewModel(getYearsIxmeNexUseCase1, getCampaignIxmeNexUseCase1, getSelectedSubscriptionUseCase1, getSubscriptionsListUseCase1, getUserLegacyUseCase1, activateCustomerRewardUseCase1);
            case 1:
            {
                ConfigModule configModule = (ConfigModule) getYearsIxmeNexUseCase.get();

                TraceRepository traceRepository = (TraceRepository) getCampaignIxmeNexUseCase.get();

                ConfigSource configSource = (ConfigSource) getSelectedSubscriptionUseCase.get();

                // This second TraceRepository comes from its own provider. It is passed fourth to
                // PerformanceReporter and the first one second, so swapping the two providers
                // changes which argument each fills without any cast failing.
                TraceRepository traceRepository1 = (TraceRepository) getSubscriptionsListUseCase.get();

                RemoteConfigManager remoteConfigManager = (RemoteConfigManager) getUserLegacyUseCase.get();

                TracingEvents tracingEvents = (TracingEvents) activateCustomerRewardUseCase.get();

                SessionManager sessionManager = (SessionManager) ((ij.a_2) contextHolder).get();
                // Unlike kind 0, this branch passes none of the seven values to a null check. It
                // has no module check either, since kind 1 holds no module.
                return new PerformanceReporter(configModule, traceRepository, configSource, traceRepository1, remoteConfigManager, tracingEvents, sessionManager);
            }
        }
    }
}
