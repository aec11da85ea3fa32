/*
 * Builds one of twenty-seven objects from a single provider value, picking the branch by the
 * switchId fixed at construction. get() follows the same steps in every branch: it calls
 * provider.get() once, casts the result to the branch's type, calls getClass() on module, passes
 * the value and a label to zi.c_2.q, and returns a new instance. The provider supplied with a
 * given switchId must therefore yield that branch's type. Because the fields are final, an
 * instance never changes branch.
 */
package app.di2;

import android.content.Context;

import app.offers2.PersonalOfferUtils;
import app.offers3.GetUserInfoUseCase;
import usecase.SendContactEmailUseCase;

import auth.AuthenticatorManager;

import repository.AddressRepository;
import repository.CacheStore;
import repository.ContactRepository;
import repository.CustomerPreferencesRepository;
import repository.CustomerRewardsRepository;
import repository.FlagRepository;
import repository.InvoicePreferencesRepository;
import repository.ItemRepository;
import repository.LoginRepository;
import repository.ServiceRepository;

import app.account.AppLauncher;
import usecaseimpl.AuthenticatorHolder;
import app.account.CacheHolder;
import usecaseimpl.FlagHolderA;
import usecaseimpl.FlagHolderB;
import usecaseimpl.FlagHolderC;
import usecaseimpl.FlagHolderD;
import app.account.ItemsService;
import app.account.LeadRepositoryImpl;
import usecaseimpl.PersonalOfferHolder;
import app.account.PhoneDialer;
import usecaseimpl.PreferencesHolderA;
import usecaseimpl.PreferencesHolderC;
import usecaseimpl.PreferencesStateHolder;
import app.account.ProviderHolderAb;
import app.account.ProviderHolderE;
import app.account.ProviderHolderM;
import app.account.ProviderHolderQ;
import app.account.ProviderHolderR;
import app.account.ProviderHolderS;
import app.account.ProviderHolderT;
import app.account.ProviderHolderX;
import usecaseimpl.PurchaseStateHolder;
import usecaseimpl.ServiceHolder;
import app.account.SuspendSwitchHolder;
import app.account.ViewModelHolderB;
import app.account.ViewModelHolderD;
import app.account.AuthenticatorUseCaseFactory;
import app.account.InviteFriendFactory;
import app.account.IsTvProviderPopupShowedFactory;
import app.account.SaveReadContactIsDeniedFactory;
import app.account.SaveTechnicalSupportVisitedFactory;
import app.account.SetTvProviderPopupShowedFactory;
import app.account.TechnicalSupportVisitedFactory;

/**
 * No state is shared or mutated: the three fields are final, and each get() call constructs a
 * fresh object.
 */
public final class DependencyFactoryB implements hj.b_2 {
    /**
     * Any int is accepted; only 0 to 25 match numbered cases.
     */
    public final int switchId;
    /**
     * Its only use is getClass() in get(), so null makes every branch throw NullPointerException
     * after the provider has been called.
     */
    public final PersonalOfferUtils module;
    /**
     * Called once per get(). For example, switchId 24 needs it to yield an AuthenticatorManager
     * and switchId 10 a ServiceRepository, or the cast throws ClassCastException; a null result
     * passes the cast.
     */
    public final ij.a_2 provider;

    /**
     * Stores its arguments unchecked, so mismatches surface only when get() runs.
     */
    public DependencyFactoryB(PersonalOfferUtils module, ij.a_2 provider, int switchId) {
        this.switchId = switchId;
        this.module = module;
        this.provider = provider;
    }

    // switchId selects which binding get() builds; any other id builds the last one.
    @Override public final Object get() {
        // Each case returns, so there is no fall-through; a case added without a return would run
        // into the next one.
        switch (this.switchId) {
            case 0:
                // Fetching and casting come before the module call, so a wrong provider type
                // throws ClassCastException even when module is null.
                FlagRepository repository = (FlagRepository) this.provider.get();
                // getClass() on a null reference throws NullPointerException, which ends the
                // branch before zi.c_2.q or the constructor runs.
                this.module.getClass();
                zi.c_2.q(repository, "repository");
                return new InviteFriendFactory(repository);
            case 1:
                // Assigned, not declared: case 0's declaration stays in scope across the whole
                // switch block, so case 0 must stay above every case that reuses the name. Ids 0,
                // 1, 2, 11, 12, 13, 18, 19 and 23 all need a provider yielding a FlagRepository,
                // whether through repository or preferencesRepository.
                repository = (FlagRepository) this.provider.get();
                this.module.getClass();
                zi.c_2.q(repository, "repository");
                return new IsTvProviderPopupShowedFactory(repository);
            case 2:
                FlagRepository preferencesRepository = (FlagRepository) this.provider.get();
                this.module.getClass();
                zi.c_2.q(preferencesRepository, "preferencesRepository");
                return new TechnicalSupportVisitedFactory(preferencesRepository);
            case 3:
                ItemRepository purchaseRepository = (ItemRepository) this.provider.get();
                this.module.getClass();
                zi.c_2.q(purchaseRepository, "purchaseRepository");
                return new ProviderHolderT(purchaseRepository);
            case 4:
                // Ids 4 and 5 both cast to Context, the later case reusing this variable, and
                // build AppLauncher and PhoneDialer respectively.
                Context context = (Context) this.provider.get();
                this.module.getClass();
                zi.c_2.q(context, "context");
                return new AppLauncher(context);
            case 5:
                context = (Context) this.provider.get();
                this.module.getClass();
                zi.c_2.q(context, "context");
                return new PhoneDialer(context);
            case 6:
                GetUserInfoUseCase getUserInfoUseCase = (GetUserInfoUseCase) this.provider.get();
                this.module.getClass();
                zi.c_2.q(getUserInfoUseCase, "getUserInfoUseCase");
                // Id 6 casts to GetUserInfoUseCase and builds ViewModelHolderD; it is the only
                // branch here whose input type comes from the app.offers3 package.
                return new ViewModelHolderD(getUserInfoUseCase);
            case 7:
                // Ids 3, 7 and 9 all take an ItemRepository through the variable declared in case
                // 3.
                purchaseRepository = (ItemRepository) this.provider.get();
                this.module.getClass();
                zi.c_2.q(purchaseRepository, "purchaseRepository");
                return new ProviderHolderQ(purchaseRepository);
            case 8:
                LoginRepository loginRepository = (LoginRepository) this.provider.get();
                this.module.getClass();
                zi.c_2.q(loginRepository, "loginRepository");
                return new ProviderHolderAb(loginRepository);
            case 9:
                purchaseRepository = (ItemRepository) this.provider.get();
                this.module.getClass();
                zi.c_2.q(purchaseRepository, "purchaseRepository");
                return new PurchaseStateHolder(purchaseRepository);
            case 10:
                ServiceRepository serviceRepository = (ServiceRepository) this.provider.get();
                this.module.getClass();
                // The label passed here is "repository", not the variable's name
                // serviceRepository.
                zi.c_2.q(serviceRepository, "repository");
                return new ServiceHolder(serviceRepository);
            case 11:
                preferencesRepository = (FlagRepository) this.provider.get();
                this.module.getClass();
                zi.c_2.q(preferencesRepository, "preferencesRepository");
                // Ids 11 and 13 reuse preferencesRepository declared in case 2, so case 2 must
                // stay above them.
                return new SaveReadContactIsDeniedFactory(preferencesRepository);
            case 12:
                repository = (FlagRepository) this.provider.get();
                this.module.getClass();
                zi.c_2.q(repository, "repository");
                return new SaveTechnicalSupportVisitedFactory(repository);
            case 13:
                preferencesRepository = (FlagRepository) this.provider.get();
                this.module.getClass();
                zi.c_2.q(preferencesRepository, "preferencesRepository");
                return new SetTvProviderPopupShowedFactory(preferencesRepository);
            case 14:
                AddressRepository addressRepository = (AddressRepository) this.provider.get();
                this.module.getClass();
                zi.c_2.q(addressRepository, "addressRepository");
                return new ItemsService(addressRepository);
            case 15:
                ContactRepository contactRepository = (ContactRepository) this.provider.get();
                this.module.getClass();
                zi.c_2.q(contactRepository, "contactRepository");
                return new ProviderHolderE(contactRepository);
            case 16:
                // Id 16 is the one branch whose input type comes from the usecase package.
                SendContactEmailUseCase sendContactEmailUseCase = (SendContactEmailUseCase) this.provider.get();
                this.module.getClass();
                zi.c_2.q(sendContactEmailUseCase, "sendContactEmailUseCase");
                return new ViewModelHolderB(sendContactEmailUseCase);
            case 17:
                // Ids 15 and 17 share the ContactRepository variable declared in case 15.
                contactRepository = (ContactRepository) this.provider.get();
                this.module.getClass();
                zi.c_2.q(contactRepository, "contactRepository");
                return new LeadRepositoryImpl(contactRepository);
            case 18:
                repository = (FlagRepository) this.provider.get();
                this.module.getClass();
                zi.c_2.q(repository, "repository");
                return new SuspendSwitchHolder(repository);
            case 19:
                repository = (FlagRepository) this.provider.get();
                this.module.getClass();
                zi.c_2.q(repository, "repository");
                return new ProviderHolderR(repository);
            case 20:
                CustomerRewardsRepository ixmeNexRepository = (CustomerRewardsRepository) this.provider.get();
                this.module.getClass();
                zi.c_2.q(ixmeNexRepository, "ixmeNexRepository");
                return new ProviderHolderX(ixmeNexRepository);
            case 21:
                CacheStore personalOfferRepository = (CacheStore) this.provider.get();
                this.module.getClass();
                zi.c_2.q(personalOfferRepository, "personalOfferRepository");
                return new CacheHolder(personalOfferRepository);
            case 22:
                // Ids 21 and 22 both cast to CacheStore and wrap it in different classes.
                personalOfferRepository = (CacheStore) this.provider.get();
                this.module.getClass();
                zi.c_2.q(personalOfferRepository, "personalOfferRepository");
                return new PersonalOfferHolder(personalOfferRepository);
            case 23:
                repository = (FlagRepository) this.provider.get();
                this.module.getClass();
                zi.c_2.q(repository, "repository");
                return new FlagHolderB(repository);
            case 24:
                AuthenticatorManager authenticatorManager = (AuthenticatorManager) this.provider.get();
                this.module.getClass();
                zi.c_2.q(authenticatorManager, "authenticatorManager");
                return new AuthenticatorUseCaseFactory(authenticatorManager);
            case 25:
                CustomerPreferencesRepository customerPreferencesRepository = (CustomerPreferencesRepository) this.provider.get();
                this.module.getClass();
                zi.c_2.q(customerPreferencesRepository, "customerPreferencesRepository");
                return new ProviderHolderM(customerPreferencesRepository);
            // Reached for any switchId outside 0 to 25; for example 26 or -1 casts the provider's
            // value to InvoicePreferencesRepository and returns a ProviderHolderS.
            default:
                InvoicePreferencesRepository invoicePreferencesRepository = (InvoicePreferencesRepository) this.provider.get();
                this.module.getClass();
                zi.c_2.q(invoicePreferencesRepository, "invoicePreferencesRepository");
                return new ProviderHolderS(invoicePreferencesRepository);
        }
    }
}
