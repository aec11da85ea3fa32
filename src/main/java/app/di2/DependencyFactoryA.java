/*
 * Builds one of thirty objects, each wrapping a single value read from the provider, with the
 * branch fixed by the switchId given at construction. The constructor only stores module, provider
 * and switchId, and get() does the work. On each call get() reads provider.get() once, casts the
 * result to the type its branch needs, calls getClass() on module, passes the value and a label to
 * zi.c_2.q, and returns a newly constructed object. Because the cast depends on switchId, the
 * provider handed in must yield the type that branch expects.
 */
package app.di2;

import android.content.Context;

import app.offers2.PersonalOfferUtils;
import usecase.ConfigE;
import app.offers3.GetUserLegacyUseCase;
import app.offers3.GetUserUseCase;

import repository.AddressRepository;
import repository.BannerRepository;
import repository.CustomerRewardsRepository;
import repository.CustomerVouchersRepository;
import repository.FaqsRepository;
import repository.FlagRepository;
import repository.FunnelProduct;
import repository.InvoicePreferencesRepository;
import repository.InvoiceRepository;
import repository.ItemRepository;
import repository.LeadFlow;
import repository.MeRepository;
import repository.MsisdnRepository;
import repository.ProductCodeRepository;
import repository.SubscriptionRepository;
import repository.TokenRepository;

import usecaseimpl.BannerHolder;
import app.account.ContextHolder;
import usecaseimpl.FaqsHolder;
import app.account.FrozenRequestChecker;
import app.account.LeadStateHolder;
import usecaseimpl.LegacyUserHolder;
import usecaseimpl.MeHolder;
import usecaseimpl.MeStateHolder;
import usecaseimpl.MsisdnHolder;
import usecaseimpl.PreferencesHolder;
import app.account.ProviderHolderAa;
import app.account.ProviderHolderB;
import app.account.ProviderHolderC;
import app.account.ProviderHolderD;
import app.account.ProviderHolderH;
import app.account.ProviderHolderI;
import app.account.ProviderHolderL;
import app.account.ProviderHolderP;
import app.account.ProviderHolderV;
import app.account.ProviderHolderW;
import app.account.ProviderHolderZ;
import usecaseimpl.PurchaseHolder;
import app.account.RefundRepositoryImpl;
import app.account.SessionUserIdFetcher;
import usecaseimpl.SubscriptionHolder;
import usecaseimpl.TokenHolder;
import usecaseimpl.VouchersHolder;
import app.account.ViewModelHolderA;
import app.account.ViewModelHolderC;
import app.account.ViewModelHolderE;
import app.account.ProviderFaqsFactory;
import app.account.UserPackagesFactory;
import app.account.UserProductDetailFactory;
import app.repository.ProductDetailRepository;

/**
 * All three fields are final and set only by the constructor, so an instance keeps building the
 * same branch for its whole life. Every get() returns a new object rather than a cached one.
 */
public final class DependencyFactoryA implements hj.b_2 {
    /**
     * Compared only in get(); the constructor accepts any int, including ones no case lists.
     */
    public final int switchId;
    /**
     * Touched only by getClass() in get(), so a null module throws NullPointerException there,
     * after the provider has already been called and its value cast.
     */
    public final PersonalOfferUtils module;
    /**
     * Must yield the type the chosen branch casts to: a factory with switchId 5 needs a
     * MsisdnRepository, and one with switchId 12 needs a Context. Anything else throws
     * ClassCastException inside get(), while a null value passes the cast.
     */
    public final ij.a_2 provider;

    /**
     * Performs no checks, so a mismatched provider, a null module or an unlisted switchId only
     * shows up when get() is first called.
     */
    public DependencyFactoryA(PersonalOfferUtils module, ij.a_2 provider, int switchId) {
        this.switchId = switchId;
        this.module = module;
        this.provider = provider;
    }


    // switchId selects which binding get() builds; any other id builds the last one.
    @Override public final Object get() {
        // Every case ends in return, so no case falls through; a case added without one would also
        // run the code of the case below it.
        switch (switchId) {
            case 0:
                // Steps run in the same order in each branch: fetch and cast first, then the
                // module call, then zi.c_2.q, then construction. So a wrong provider type fails
                // with ClassCastException before module is looked at.
                ProductCodeRepository technicalSupportRepository = (ProductCodeRepository) provider.get();
                // Calling getClass() on a null reference throws NullPointerException, which stops
                // the branch before any object is built.
                this.module.getClass();
                zi.c_2.q(technicalSupportRepository, "technicalSupportRepository");
                return new ProviderHolderB(technicalSupportRepository);
            case 1:
                Context context = (Context) provider.get();
                this.module.getClass();
                zi.c_2.q(context, "context");
                return new ContextHolder(context);
            case 2:
                InvoicePreferencesRepository invoicePreferencesRepository = (InvoicePreferencesRepository) provider.get();
                this.module.getClass();
                zi.c_2.q(invoicePreferencesRepository, "invoicePreferencesRepository");
                return new ProviderHolderH(invoicePreferencesRepository);
            case 3:
                InvoiceRepository invoicesRepository = (InvoiceRepository) provider.get();
                this.module.getClass();
                zi.c_2.q(invoicesRepository, "invoicesRepository");
                return new ProviderHolderL(invoicesRepository);
            case 4:
                LeadFlow mobileNetworksRepository = (LeadFlow) provider.get();
                this.module.getClass();
                zi.c_2.q(mobileNetworksRepository, "mobileNetworksRepository");
                return new LeadStateHolder(mobileNetworksRepository);
            case 5:
                MsisdnRepository msisdnRepository = (MsisdnRepository) provider.get();
                this.module.getClass();
                zi.c_2.q(msisdnRepository, "msisdnRepository");
                return new MsisdnHolder(msisdnRepository);
            case 6:
                BannerRepository bannerRepository = (BannerRepository) provider.get();
                this.module.getClass();
                zi.c_2.q(bannerRepository, "bannerRepository");
                return new BannerHolder(bannerRepository);
            case 7:
                ItemRepository purchaseRepository = (ItemRepository) provider.get();
                this.module.getClass();
                zi.c_2.q(purchaseRepository, "purchaseRepository");
                return new PurchaseHolder(purchaseRepository);
            case 8:
                MeRepository meRepository = (MeRepository) provider.get();
                this.module.getClass();
                zi.c_2.q(meRepository, "meRepository");
                return new ProviderHolderC(meRepository);
            case 9:
                GetUserUseCase getUserUseCase = (GetUserUseCase) provider.get();
                this.module.getClass();
                zi.c_2.q(getUserUseCase, "getUserUseCase");
                return new ViewModelHolderA(getUserUseCase);
            case 10:
                FaqsRepository faqsRepository = (FaqsRepository) provider.get();
                this.module.getClass();
                zi.c_2.q(faqsRepository, "faqsRepository");
                return new ProviderHolderW(faqsRepository);
            case 11:
                // No type here because faqsRepository was declared in case 10. All cases share one
                // block scope, so the name is in scope but unassigned on entry, and this
                // assignment initialises it. Moving this case above case 10 would not compile
                // unless the declaration moved too.
                faqsRepository = (FaqsRepository) provider.get();
                this.module.getClass();
                zi.c_2.q(faqsRepository, "faqsRepository");
                return new ProviderFaqsFactory(faqsRepository);
            case 12:
                // Reuses the variable declared in case 1; ids 1 and 12 both need a provider
                // yielding a Context but build different classes.
                context = (Context) provider.get();
                this.module.getClass();
                zi.c_2.q(context, "context");
                return new RefundRepositoryImpl(context);
            case 13:
                FunnelProduct routersRepository = (FunnelProduct) provider.get();
                this.module.getClass();
                zi.c_2.q(routersRepository, "routersRepository");
                return new ProviderHolderD(routersRepository);
            case 14:
                ConfigE getSubscriptionTypeUseCase = (ConfigE) provider.get();
                this.module.getClass();
                zi.c_2.q(getSubscriptionTypeUseCase, "getSubscriptionTypeUseCase");
                return new ViewModelHolderC(getSubscriptionTypeUseCase);
            case 15:
                getUserUseCase = (GetUserUseCase) provider.get();
                this.module.getClass();
                zi.c_2.q(getUserUseCase, "getUserUseCase");
                return new ViewModelHolderE(getUserUseCase);
            case 16:
                getSubscriptionTypeUseCase = (ConfigE) provider.get();
                this.module.getClass();
                zi.c_2.q(getSubscriptionTypeUseCase, "getSubscriptionTypeUseCase");
                return new ProviderHolderZ(getSubscriptionTypeUseCase);
            case 17:
                CustomerVouchersRepository customerVouchersRepository = (CustomerVouchersRepository) provider.get();
                this.module.getClass();
                zi.c_2.q(customerVouchersRepository, "customerVouchersRepository");
                return new VouchersHolder(customerVouchersRepository);
            case 18:
                GetUserLegacyUseCase getUserLegacyUseCase = (GetUserLegacyUseCase) provider.get();
                this.module.getClass();
                zi.c_2.q(getUserLegacyUseCase, "getUserLegacyUseCase");
                return new SessionUserIdFetcher(getUserLegacyUseCase);
            case 19:
                // Ids 8, 19 and 21 all cast to MeRepository through the variable declared in case
                // 8, so they differ only in the class constructed.
                meRepository = (MeRepository) provider.get();
                this.module.getClass();
                zi.c_2.q(meRepository, "meRepository");
                return new UserPackagesFactory(meRepository);
            case 20:
                SubscriptionRepository subscriptionRepository = (SubscriptionRepository) provider.get();
                this.module.getClass();
                zi.c_2.q(subscriptionRepository, "subscriptionRepository");
                // A second cast: the provider's object must be both a SubscriptionRepository and a
                // ProductDetailRepository. Otherwise this line throws ClassCastException after
                // zi.c_2.q has already been called with it.
                return new UserProductDetailFactory((ProductDetailRepository) subscriptionRepository);
            case 21:
                meRepository = (MeRepository) provider.get();
                this.module.getClass();
                zi.c_2.q(meRepository, "meRepository");
                return new MeStateHolder(meRepository);
            case 22:
                AddressRepository addressRepository = (AddressRepository) provider.get();
                this.module.getClass();
                zi.c_2.q(addressRepository, "addressRepository");
                return new ProviderHolderI(addressRepository);
            case 23:
                CustomerRewardsRepository ixmeNexRepository = (CustomerRewardsRepository) provider.get();
                this.module.getClass();
                zi.c_2.q(ixmeNexRepository, "ixmeNexRepository");
                return new ProviderHolderP(ixmeNexRepository);
            case 24:
                FlagRepository repository = (FlagRepository) provider.get();
                this.module.getClass();
                zi.c_2.q(repository, "repository");
                return new ProviderHolderV(repository);
            case 25:
                repository = (FlagRepository) provider.get();
                this.module.getClass();
                zi.c_2.q(repository, "repository");
                return new ProviderHolderAa(repository);
            case 26:
                // Ids 18, 26 and 27 all take a GetUserLegacyUseCase through the variable declared
                // in case 18.
                getUserLegacyUseCase = (GetUserLegacyUseCase) provider.get();
                this.module.getClass();
                zi.c_2.q(getUserLegacyUseCase, "getUserLegacyUseCase");
                return new FrozenRequestChecker(getUserLegacyUseCase);
            case 27:
                getUserLegacyUseCase = (GetUserLegacyUseCase) provider.get();
                this.module.getClass();
                zi.c_2.q(getUserLegacyUseCase, "getUserLegacyUseCase");
                return new LegacyUserHolder(getUserLegacyUseCase);
            case 28:
                // A fresh name for the same FlagRepository type used in cases 24 and 25, so ids
                // 24, 25 and 28 all need a provider yielding a FlagRepository.
                FlagRepository preferencesRepository = (FlagRepository) provider.get();
                this.module.getClass();
                zi.c_2.q(preferencesRepository, "preferencesRepository");
                return new PreferencesHolder(preferencesRepository);
            // Reached for any switchId outside 0 to 28; for example 29 or -1 casts the provider's
            // value to TokenRepository and returns a TokenHolder.
            default:
                TokenRepository tokenRepository = (TokenRepository) provider.get();
                this.module.getClass();
                zi.c_2.q(tokenRepository, "tokenRepository");
                return new TokenHolder(tokenRepository);
        }
    }
}
