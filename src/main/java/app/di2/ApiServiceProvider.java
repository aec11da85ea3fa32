/*
 * Builds API holder and repository objects on demand from one injected dependency, choosing among
 * thirty construction routines by the integer index fixed at construction. get() dispatches on
 * that index to a static method. That method pulls one object from the ij.a_2 provider, casts it
 * to the type it expects, calls getClass() on the module, passes the object and a label to
 * zi.c_2.q, and then wraps it in a new object. The index and the provider must be paired: the
 * provider has to supply the type the selected case casts to, or get() throws ClassCastException.
 * Nothing is cached, so every routine constructs a fresh wrapper on every call.
 */
package app.di2;

import app.address.AddressService;
import app.api.VersionApi;
import app.api.configotherservices.ConfigOtherServicesApi;
import app.api2.CustomerApi;
import app.chatbot.api.ChatBotApi;
import app.data.debt.DebtApi;
import app.data.repo.ApiRepository;
import app.data.repo.AuthApiHolder;
import app.data.repo.BillingApiHolder;
import app.data.repo.BlockLineRepository;
import app.data.repo.BlockRepository;
import app.data.repo.ConfigBlocksRepository;
import app.data.repo.ContactApiHolder;
import app.data.repo.ContactApiHolder2;
import app.data.repo.ContactRepository;
import app.data.repo.CoverageSource;
import app.data.repo.DeviceApiHolder;
import app.data.repo.MarketingRepository;
import app.data.repo.MeApiHolder;
import app.data.repo.MeApiHolder2;
import app.data.repo.MsisdnSource;
import app.data.repo.NotificationApiHolder;
import app.data.repo.OfferRepository;
import app.data.repo.OrderRepository;
import app.data.repo.PaymentApiHolder;
import app.data.repo.ProfileRepository;
import app.data.repo.PurchaseRepository;
import app.data.repo.PurchaseSource;
import app.data.repo.ReportApiHolder;
import app.data.repo.ServiceApiHolder;
import app.data.repo.SessionApiHolder;
import app.data.repo.SubscriptionApiHolder;
import app.data.repo.SubscriptionRepository;
import app.data.repo.SupportRepository;
import app.data.repo.TariffApiHolder;
import app.data.repo.UsageApiHolder;
import app.offers2.PersonalOfferUtils;
import app.purchase.api.PurchaseApi;
import app.registration.RegistrationApi;
import c3.BannerApi;
import configapi.ConfigApi;
import j3.ConfigurationApi;
import contact.ContactApi;
import api.config.ConfigEmailApi;
import faqs.FaqsApi;
import billing.BillingApi;
import configline.BlockLineService;
import configline.ConfigLineService;
import me.MeApi;
import msisdn.MsisdnApi;
import mobilenetwork.MobileNetworkApi;
import c4.SelviVikApi;
import app.tracking.OrderTrackingApi;
import password.PasswordApi;
import ixmenex.CustomerRewardApi;
import j4.SubscriptionApi;

/**
 * Because index is final, one instance can only ever produce the binding its index selects;
 * producing several different bindings takes several instances, each with a provider of the
 * matching type.
 */
public final class ApiServiceProvider implements hj.b_2 {
    /**
     * Values 0 to 28 pick a specific routine in get(); any other value, including 29, negatives or
     * anything larger, falls through to the default ContactApiHolder2 routine.
     */
    public final int index;
    /**
     * Only dereferenced through getClass() in each routine, so a null module makes every get()
     * call throw NullPointerException; nothing else is read from it.
     */
    public final PersonalOfferUtils module;
    /**
     * Source of the single dependency each routine wraps; its get() runs once per get() call on
     * this factory, before the module is touched.
     */
    public final ij.a_2 provider;

    public ApiServiceProvider(PersonalOfferUtils personalOfferUtils, ij.a_2 provider, int i) {
        this.index = i;
        this.module = personalOfferUtils;
        this.provider = provider;
    }

    // The index selects which binding this factory provides.
    @Override
    public Object get() {
        // Example: an instance built with index 3 returns a new TariffApiHolder on every call,
        // while one built with index 29 or -1 matches no case and returns a ContactApiHolder2 from
        // the default branch.
        switch (this.index) {
            case 0:
                return provideAuthApiService(this.module, this.provider);
            case 1:
                return provideContactApiService(this.module, this.provider);
            case 2:
                return provideDeviceApiService(this.module, this.provider);
            case 3:
                return provideTariffApiService(this.module, this.provider);
            case 4:
                return provideServiceApiService(this.module, this.provider);
            case 5:
                return provideNotificationApiService(this.module, this.provider);
            case 6:
                return provideBlockLineService(this.module, this.provider);
            case 7:
                return provideConfigBlocksService(this.module, this.provider);
            case 8:
                return provideConfigLineService(this.module, this.provider);
            case 9:
                return provideMarketingService(this.module, this.provider);
            case 10:
                return provideOfferApiService(this.module, this.provider);
            case 11:
                return provideContactService(this.module, this.provider);
            case 12:
                return provideSupportApiService(this.module, this.provider);
            case 13:
                return provideMsisdnApiService(this.module, this.provider);
            case 14:
                return provideMobileNetworkApiService(this.module, this.provider);
            case 15:
                return providePaymentApiService(this.module, this.provider);
            case 16:
                return provideBillingService(this.module, this.provider);
            case 17:
                return provideReportApiService(this.module, this.provider);
            case 18:
                return provideMeService(this.module, this.provider);
            case 19:
                return providePurchaseApiService(this.module, this.provider);
            case 20:
                return provideMeApiService(this.module, this.provider);
            case 21:
                return provideMobileNetworkService(this.module, this.provider);
            case 22:
                return provideSubscriptionService(this.module, this.provider);
            case 23:
                return provideOrderApiService(this.module, this.provider);
            case 24:
                return providePasswordService(this.module, this.provider);
            case 25:
                return provideInvoiceService(this.module, this.provider);
            case 26:
                return provideLoginApiService(this.module, this.provider);
            case 27:
                return provideSelviVikApiService(this.module, this.provider);
            case 28:
                return provideSubscriptionDataHolder(this.module, this.provider);
            default:
                // Reached for 29 and for every out-of-range index alike, so a wrong index only
                // shows up as a ClassCastException when the provider does not supply a
                // CustomerApi.
                return provideUsersService(this.module, this.provider);
        }
    }

    /**
     * Index 0. The provider object is cast before anything else, so a provider of the wrong type
     * throws ClassCastException here; a null result passes the cast and reaches zi.c_2.q with its
     * label.
     */
    private static final AuthApiHolder provideAuthApiService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        AddressService addressService = (AddressService) provider.get();
        // The returned class is discarded; the call only matters when the module is null, where it
        // throws NullPointerException after the provider has already been queried.
        personalOfferUtils.getClass();
        // Each routine passes its own label string alongside the object, and the label does not
        // always follow the type name, as here with "addressAPI" for an AddressService.
        zi.c_2.q(addressService, "addressAPI");
        return new AuthApiHolder(addressService);
    }

    /**
     * Index 1. Shares its CustomerApi input with index 12 and the default branch, so one
     * CustomerApi provider can back all three, each producing a different wrapper type.
     */
    private static final ContactApiHolder provideContactApiService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        CustomerApi customerApi = (CustomerApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(customerApi, "usersAPI");
        return new ContactApiHolder(customerApi);
    }

    /**
     * Index 2: the provider must supply a BannerApi, which becomes the sole constructor argument
     * of a new DeviceApiHolder.
     */
    private static final DeviceApiHolder provideDeviceApiService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        BannerApi bannerApi = (BannerApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(bannerApi, "bannerAPI");
        return new DeviceApiHolder(bannerApi);
    }

    /**
     * Index 3. ConfigApi is also the input for index 7; the two routines differ only in the
     * wrapper they build, TariffApiHolder here and ConfigBlocksRepository there.
     */
    private static final TariffApiHolder provideTariffApiService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        ConfigApi configApi = (ConfigApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(configApi, "configAPI");
        return new TariffApiHolder(configApi);
    }

    /**
     * Index 4: requires a ChatBotApi from the provider and returns it wrapped in a new
     * ServiceApiHolder.
     */
    private static final ServiceApiHolder provideServiceApiService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        ChatBotApi chatBotApi = (ChatBotApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(chatBotApi, "chatBotAPI");
        return new ServiceApiHolder(chatBotApi);
    }

    /**
     * Index 5: requires a VersionApi, labelled "checkVersionAPI", for a NotificationApiHolder.
     */
    private static final NotificationApiHolder provideNotificationApiService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        VersionApi versionApi = (VersionApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(versionApi, "checkVersionAPI");
        return new NotificationApiHolder(versionApi);
    }

    /**
     * Index 6: requires a BlockLineService; the result is a repository rather than a holder, but
     * the steps are identical to the other routines.
     */
    private static final BlockLineRepository provideBlockLineService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        BlockLineService blockLineService = (BlockLineService) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(blockLineService, "configBlockLineAPI");
        return new BlockLineRepository(blockLineService);
    }

    /**
     * Index 7: same ConfigApi input and "configAPI" label as index 3, wrapped in a
     * ConfigBlocksRepository instead.
     */
    private static final ConfigBlocksRepository provideConfigBlocksService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        ConfigApi configApi = (ConfigApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(configApi, "configAPI");
        return new ConfigBlocksRepository(configApi);
    }

    /**
     * Index 8: requires a ConfigLineService and builds a BlockRepository from it.
     */
    private static final BlockRepository provideConfigLineService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        ConfigLineService configLineService = (ConfigLineService) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(configLineService, "configLineAPI");
        return new BlockRepository(configLineService);
    }

    /**
     * Index 9: requires a ConfigOtherServicesApi for a MarketingRepository.
     */
    private static final MarketingRepository provideMarketingService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        ConfigOtherServicesApi configOtherServicesApi = (ConfigOtherServicesApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(configOtherServicesApi, "configOtherServicesAPI");
        return new MarketingRepository(configOtherServicesApi);
    }

    /**
     * Index 10: requires a ConfigurationApi, a different type from the ConfigApi used by indexes 3
     * and 7, so those providers are not interchangeable with this one.
     */
    private static final OfferRepository provideOfferApiService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        ConfigurationApi configurationApi = (ConfigurationApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(configurationApi, "configurationAPI");
        return new OfferRepository(configurationApi);
    }

    /**
     * Index 11: requires a ContactApi, not the CustomerApi used by index 1, for a
     * ContactRepository.
     */
    private static final ContactRepository provideContactService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        ContactApi contactApi = (ContactApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(contactApi, "contactAPI");
        return new ContactRepository(contactApi);
    }

    /**
     * Index 12: same CustomerApi input and "usersAPI" label as index 1 and the default branch,
     * built into a SupportRepository.
     */
    private static final SupportRepository provideSupportApiService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        CustomerApi customerApi = (CustomerApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(customerApi, "usersAPI");
        return new SupportRepository(customerApi);
    }

    /**
     * Index 13: requires a CustomerRewardApi and builds an MsisdnSource from it.
     */
    private static final MsisdnSource provideMsisdnApiService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        CustomerRewardApi customerRewardApi = (CustomerRewardApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(customerRewardApi, "ixmeNexAPI");
        return new MsisdnSource(customerRewardApi);
    }

    /**
     * Index 14: one of three routines fed by MeApi, together with 18 and 20; each wraps it in a
     * different type, here a CoverageSource.
     */
    private static final CoverageSource provideMobileNetworkApiService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        MeApi meApi = (MeApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(meApi, "meAPI");
        return new CoverageSource(meApi);
    }

    /**
     * Index 15: requires a DebtApi for a PaymentApiHolder.
     */
    private static final PaymentApiHolder providePaymentApiService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        DebtApi debtApi = (DebtApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(debtApi, "debtAPI");
        return new PaymentApiHolder(debtApi);
    }

    /**
     * Index 16: requires a ConfigEmailApi for a BillingApiHolder; the BillingApi type is consumed
     * by index 25 instead.
     */
    private static final BillingApiHolder provideBillingService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        ConfigEmailApi configEmailApi = (ConfigEmailApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(configEmailApi, "emailAPI");
        return new BillingApiHolder(configEmailApi);
    }

    /**
     * Index 17: requires a FaqsApi for a ReportApiHolder.
     */
    private static final ReportApiHolder provideReportApiService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        FaqsApi faqsApi = (FaqsApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(faqsApi, "faqsAPI");
        return new ReportApiHolder(faqsApi);
    }

    /**
     * Index 18: MeApi wrapped in a MeApiHolder; index 20 builds a MeApiHolder2 from the same input
     * type.
     */
    private static final MeApiHolder provideMeService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        MeApi meApi = (MeApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(meApi, "meAPI");
        return new MeApiHolder(meApi);
    }

    /**
     * Index 19: requires a PurchaseApi for a PurchaseSource, whereas the PurchaseRepository of
     * index 27 is built from a SelviVikApi.
     */
    private static final PurchaseSource providePurchaseApiService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        PurchaseApi purchaseApi = (PurchaseApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(purchaseApi, "purchaseAPI");
        return new PurchaseSource(purchaseApi);
    }

    /**
     * Index 20: the third MeApi routine, yielding a MeApiHolder2.
     */
    private static final MeApiHolder2 provideMeApiService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        MeApi meApi = (MeApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(meApi, "meAPI");
        return new MeApiHolder2(meApi);
    }

    /**
     * Index 21: requires a MobileNetworkApi for an ApiRepository.
     */
    private static final ApiRepository provideMobileNetworkService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        MobileNetworkApi mobileNetworkApi = (MobileNetworkApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(mobileNetworkApi, "mobileNetworkAPI");
        return new ApiRepository(mobileNetworkApi);
    }

    /**
     * Index 22: requires an MsisdnApi for a SubscriptionRepository.
     */
    private static final SubscriptionRepository provideSubscriptionService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        MsisdnApi msisdnApi = (MsisdnApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(msisdnApi, "msisdnAPI");
        return new SubscriptionRepository(msisdnApi);
    }

    /**
     * Index 23: requires an OrderTrackingApi for an OrderRepository.
     */
    private static final OrderRepository provideOrderApiService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        OrderTrackingApi orderTrackingApi = (OrderTrackingApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(orderTrackingApi, "orderAPI");
        return new OrderRepository(orderTrackingApi);
    }

    /**
     * Index 24: requires a PasswordApi for a ProfileRepository.
     */
    private static final ProfileRepository providePasswordService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        PasswordApi passwordApi = (PasswordApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(passwordApi, "passwordAPI");
        return new ProfileRepository(passwordApi);
    }

    /**
     * Index 25: requires a BillingApi, labelled "invoicesAPI", for a UsageApiHolder.
     */
    private static final UsageApiHolder provideInvoiceService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        BillingApi billingApi = (BillingApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(billingApi, "invoicesAPI");
        return new UsageApiHolder(billingApi);
    }

    /**
     * Index 26: requires a RegistrationApi, labelled "loginAPI", for a SessionApiHolder.
     */
    private static final SessionApiHolder provideLoginApiService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        RegistrationApi registrationApi = (RegistrationApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(registrationApi, "loginAPI");
        return new SessionApiHolder(registrationApi);
    }

    /**
     * Index 27 needs a SelviVikApi for a PurchaseRepository.
     */
    private static final PurchaseRepository provideSelviVikApiService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        SelviVikApi selviVikApi = (SelviVikApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(selviVikApi, "selviVikAPI");
        return new PurchaseRepository(selviVikApi);
    }

    /**
     * Index 28: requires a SubscriptionApi; RemoteServiceProvider's default branch takes the same
     * type but builds a SubscriptionDataHolder instead of a SubscriptionApiHolder.
     */
    private static final SubscriptionApiHolder provideSubscriptionDataHolder(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        SubscriptionApi subscriptionApi = (SubscriptionApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(subscriptionApi, "subscriptionAPI");
        return new SubscriptionApiHolder(subscriptionApi);
    }

    /**
     * Default branch: CustomerApi wrapped in a ContactApiHolder2.
     */
    private static final ContactApiHolder2 provideUsersService(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        CustomerApi customerApi = (CustomerApi) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(customerApi, "usersAPI");
        return new ContactApiHolder2(customerApi);
    }
}
