/*
 * Builds one of twenty-three ViewModel subclasses picked by switchId, each from a single value
 * taken from the constructor's provider. createViewModel() and get() hold the same id-to-method
 * table, and both call one private create method per id. Each create method reads provider.get(),
 * casts it to the type it needs, calls getClass() on module, passes the value and a label to
 * zi.c_2.q, and constructs a new object. The fields are fixed at construction, so one instance
 * always builds the same class, and its provider must yield the type that its switchId's create
 * method casts to.
 */
package app.di2;

import androidx.lifecycle.ViewModel;

import usecase.ConfigureSercomRouterUseCase;
import usecase.ChangeEmailUseCase;
import usecase.ChangePasswordUseCase;
import app.offers3.ContactService;
import app.offers3.DebtSummaryGetter;
import usecase.GetChatBotUseCase;
import usecase.GetContractDownloadInfoUseCase;
import app.offers3.GetCustomerPreferences;
import app.offers3.GetCustomerRewardDetailUseCase;
import usecase.GetDebtUseCase;
import app.offers3.GetFaqsUseCase;
import app.offers3.GetOfferPackagesUseCase;
import usecase.GetOrdersUseCase;
import usecase.GetTvVouchersUseCase;
import app.offers3.GetUserLegacyUseCase;
import app.offers3.OfferFilter;
import app.offers3.OpenPhoneDialerUseCase;
import app.offers3.PayDebtUseCase;
import usecase.BankAccountUseCase;
import usecase.ActivateLotteryUseCase;
import app.offers3.CheckVersionUseCase;

import app.accountmail.ConfigAccountMailFragment;
import app.lorrenia.FenvavexStep2Fragment;
import app.bank.BankAccountConfirmViewModel;
import app.branotia.BranoTiaViewModel;
import app.chatbot.presentation.ChatBotMainViewModel;
import app.contact.ContactViewModel;
import app.coverage.lead.ConfigViewModel;
import app.faqs.FaqsViewModel;
import app.ftth.FtthReadyViewModel;
import app.home.loader.OrderTrackingSelectionFragment;
import app.invoice.load.SimMobileConfigViewModel;
import app.maintenance.MaintenanceViewModel;
import app.payment.PaymentConfirmationViewModel;
import app.payments.debt.DebtFragment2;
import app.payments.debt.PaymentMethodFragment;
import app.payments.debt2.ActionViewModel;
import app.presentation.accountholder.AccountHolderConfigScreen;
import app.presentation.passwordchange.PasswordChangeViewModel;
import app.ui.home.ContractLineFragment;
import ordersummary.OrderSummaryViewModel;
import selmelix.SelmeLixDetailViewModel;
import content.ContentViewModel;
import fentelix.FenteLixViewModel;

import modules.FeatureModule;
import app.offers3.AccountRepository;
import app.offers3.AnalyticsTracker;
import app.offers3.ChatBotRepository;
import app.offers3.ContractLineViewModel;
import app.offers3.OffersNavigator;
import app.offers3.OffersRepository;
import app.offers3.OffersViewModel;

/**
 * Holds only final fields set by the constructor, so an instance keeps building the same class,
 * and each call constructs a new object.
 */
public final class ViewModelFactory implements hj.b_2 {
    /**
     * Numbered cases are 0 to 21 in both switches; the constructor accepts any int.
     */
    public final int switchId;
    /**
     * Only getClass() is called on it, so a null module throws NullPointerException inside
     * whichever create method runs, after the provider has been called.
     */
    public final FeatureModule module;
    /**
     * Called once per object built. The type it must yield is set by the cast in the create method
     * the switchId picks, for example a GetFaqsUseCase for id 12.
     */
    public final ij.a_2 provider;

    /**
     * Stores its arguments unchecked, so a mismatched provider surfaces as ClassCastException only
     * when an object is first requested.
     */
    public ViewModelFactory(FeatureModule module, ij.a_2 provider, int switchId) {
        this.switchId = switchId;
        this.module = module;
        this.provider = provider;
    }

    // switchId selects which view model is built; any other id builds the last one.
    public final ViewModel createViewModel() {
        // Every case returns, so none falls through; get() holds the same table and must map the
        // same ids to the same create methods to stay in step.
        switch (switchId) {
            case 0:
                return createConfigViewModel();
            case 1:
                return createFtthReadyViewModel();
            case 2:
                return createFenvaVexStep2ViewModel();
            case 3:
                return createBranoTiaViewModel();
            case 4:
                return createAccountHolderConfigViewModel();
            case 5:
                return createBankAccountConfirmViewModel();
            case 6:
                return createChangeEmailViewModel();
            case 7:
                return createChangePasswordViewModel();
            case 8:
                return createChatBotMainViewModel();
            case 9:
                return createContactViewModel();
            case 10:
                return createContractLineViewModel();
            case 11:
                return createDebtViewModel();
            case 12:
                return createFaqsViewModel();
            case 13:
                return createSelmeLixDetailViewModel();
            case 14:
                return createMaintenanceViewModel();
            case 15:
                return createSimMobileConfigViewModel();
            case 16:
                return createOrderTrackingSelectionViewModel();
            case 17:
                return createAlsalorViewModel();
            case 18:
                return createPaymentMethodViewModel();
            case 19:
                return createPaymentConfirmationViewModel();
            case 20:
                return createActionViewModel();
            case 21:
                return createContentViewModel();
            default:
                return createFenteLixViewModel();
        }
    }

    /**
     * Each create method follows the same steps: provider.get() once, a cast that throws
     * ClassCastException on a wrong type, getClass() on module, zi.c_2.q with a label, then a new
     * object. This one serves id 0 and needs a GetUserLegacyUseCase.
     */
    private ConfigViewModel createConfigViewModel() {
        GetUserLegacyUseCase getUserCase = (GetUserLegacyUseCase) this.provider.get();
        // getClass() on a null reference throws NullPointerException, stopping construction; the
        // cast above has already run by then.
        this.module.getClass();
        zi.c_2.q(getUserCase, "getUserCase");
        return new ConfigViewModel(getUserCase);
    }

    private FtthReadyViewModel createFtthReadyViewModel() {
        // Ids 1 and 4 both cast to OpenPhoneDialerUseCase, so the same provider type serves
        // FtthReadyViewModel and AccountHolderConfigScreen.
        OpenPhoneDialerUseCase openPhoneDialerUseCase = (OpenPhoneDialerUseCase) this.provider.get();
        this.module.getClass();
        zi.c_2.q(openPhoneDialerUseCase, "openPhoneDialerUseCase");
        return new FtthReadyViewModel(openPhoneDialerUseCase);
    }

    /**
     * This class is returned from createViewModel(), which is declared to return ViewModel. So
     * FenvavexStep2Fragment, like every class built here, must extend ViewModel for this file to
     * compile.
     */
    private FenvavexStep2Fragment createFenvaVexStep2ViewModel() {
        // The cast, not the local name or the label, decides the requirement: id 2 needs a
        // provider yielding an AnalyticsTracker.
        AnalyticsTracker configureNorvirexRouterUseCase = (AnalyticsTracker) this.provider.get();
        this.module.getClass();
        zi.c_2.q(configureNorvirexRouterUseCase, "configureNorvirexRouterUseCase");
        return new FenvavexStep2Fragment(configureNorvirexRouterUseCase);
    }

    private BranoTiaViewModel createBranoTiaViewModel() {
        // Id 3 needs an OfferFilter; the local name does not match the cast type.
        OfferFilter sendContactPhoneNumberUseCase = (OfferFilter) this.provider.get();
        this.module.getClass();
        zi.c_2.q(sendContactPhoneNumberUseCase, "sendContactPhoneNumberUseCase");
        return new BranoTiaViewModel(sendContactPhoneNumberUseCase);
    }

    private AccountHolderConfigScreen createAccountHolderConfigViewModel() {
        OpenPhoneDialerUseCase openPhoneDialerUseCase = (OpenPhoneDialerUseCase) this.provider.get();
        this.module.getClass();
        zi.c_2.q(openPhoneDialerUseCase, "openPhoneDialerUseCase");
        return new AccountHolderConfigScreen(openPhoneDialerUseCase);
    }

    private BankAccountConfirmViewModel createBankAccountConfirmViewModel() {
        // Id 5 casts to OffersRepository from app.offers3, whatever the local is called.
        OffersRepository bankAccountUseCase = (OffersRepository) this.provider.get();
        this.module.getClass();
        zi.c_2.q(bankAccountUseCase, "bankAccountUseCase");
        return new BankAccountConfirmViewModel(bankAccountUseCase);
    }

    private ConfigAccountMailFragment createChangeEmailViewModel() {
        // Id 6 casts to OffersViewModel and returns a ConfigAccountMailFragment.
        OffersViewModel changeEmailUseCase = (OffersViewModel) this.provider.get();
        this.module.getClass();
        zi.c_2.q(changeEmailUseCase, "changeEmailUseCase");
        return new ConfigAccountMailFragment(changeEmailUseCase);
    }

    private PasswordChangeViewModel createChangePasswordViewModel() {
        // Id 7 needs an AccountRepository.
        AccountRepository changePasswordUseCase = (AccountRepository) this.provider.get();
        this.module.getClass();
        zi.c_2.q(changePasswordUseCase, "changePasswordUseCase");
        return new PasswordChangeViewModel(changePasswordUseCase);
    }

    private ChatBotMainViewModel createChatBotMainViewModel() {
        // Id 8 casts to the app.offers3 ChatBotRepository, not to a type in the repository
        // package.
        ChatBotRepository getChatBotUseCase = (ChatBotRepository) this.provider.get();
        this.module.getClass();
        zi.c_2.q(getChatBotUseCase, "getChatBotUseCase");
        return new ChatBotMainViewModel(getChatBotUseCase);
    }

    private ContactViewModel createContactViewModel() {
        // Id 9 casts to ContactService, the only branch that does.
        ContactService sendContactEmailWithUserDataUseCase = (ContactService) this.provider.get();
        this.module.getClass();
        zi.c_2.q(sendContactEmailWithUserDataUseCase, "sendContactEmailWithUserDataUseCase");
        return new ContactViewModel(sendContactEmailWithUserDataUseCase);
    }

    private ContractLineFragment createContractLineViewModel() {
        // Id 10 needs a ContractLineViewModel and returns ContractLineFragment, a class from
        // app.ui.home.
        ContractLineViewModel getContractDownloadInfoUseCase = (ContractLineViewModel) this.provider.get();
        this.module.getClass();
        zi.c_2.q(getContractDownloadInfoUseCase, "getContractDownloadInfoUseCase");
        return new ContractLineFragment(getContractDownloadInfoUseCase);
    }

    private DebtFragment2 createDebtViewModel() {
        // Ids 11 and 19 both cast to DebtSummaryGetter and build DebtFragment2 and
        // PaymentConfirmationViewModel respectively.
        DebtSummaryGetter getPaymentFaqsUseCase = (DebtSummaryGetter) this.provider.get();
        this.module.getClass();
        zi.c_2.q(getPaymentFaqsUseCase, "getPaymentFaqsUseCase");
        return new DebtFragment2(getPaymentFaqsUseCase);
    }

    private FaqsViewModel createFaqsViewModel() {
        // Id 12 is the only branch casting to GetFaqsUseCase.
        GetFaqsUseCase getFaqsUseCase = (GetFaqsUseCase) this.provider.get();
        this.module.getClass();
        zi.c_2.q(getFaqsUseCase, "getFaqsUseCase");
        return new FaqsViewModel(getFaqsUseCase);
    }

    private SelmeLixDetailViewModel createSelmeLixDetailViewModel() {
        // Id 13 casts to OffersNavigator and builds SelmeLixDetailViewModel.
        OffersNavigator activateLotteryUseCase = (OffersNavigator) this.provider.get();
        this.module.getClass();
        zi.c_2.q(activateLotteryUseCase, "activateLotteryUseCase");
        return new SelmeLixDetailViewModel(activateLotteryUseCase);
    }

    private MaintenanceViewModel createMaintenanceViewModel() {
        // Id 14 casts to CheckVersionUseCase and builds MaintenanceViewModel.
        CheckVersionUseCase checkVersionUseCase = (CheckVersionUseCase) this.provider.get();
        this.module.getClass();
        zi.c_2.q(checkVersionUseCase, "checkVersionUseCase");
        return new MaintenanceViewModel(checkVersionUseCase);
    }

    private SimMobileConfigViewModel createSimMobileConfigViewModel() {
        // Id 15 casts to GetCustomerPreferences and builds SimMobileConfigViewModel.
        GetCustomerPreferences getLineConfigUseCase = (GetCustomerPreferences) this.provider.get();
        this.module.getClass();
        zi.c_2.q(getLineConfigUseCase, "getLineConfigUseCase");
        return new SimMobileConfigViewModel(getLineConfigUseCase);
    }

    private OrderTrackingSelectionFragment createOrderTrackingSelectionViewModel() {
        // Id 16 casts to GetOrdersUseCase from the usecase package and returns an
        // OrderTrackingSelectionFragment.
        GetOrdersUseCase getOrderListUseCase = (GetOrdersUseCase) this.provider.get();
        this.module.getClass();
        zi.c_2.q(getOrderListUseCase, "getOrderListUseCase");
        return new OrderTrackingSelectionFragment(getOrderListUseCase);
    }

    /**
     * Serves id 17: it needs a GetOfferPackagesUseCase and returns an OrderSummaryViewModel.
     */
    private OrderSummaryViewModel createAlsalorViewModel() {
        GetOfferPackagesUseCase getOfferPackagesUseCase = (GetOfferPackagesUseCase) this.provider.get();
        this.module.getClass();
        zi.c_2.q(getOfferPackagesUseCase, "getOfferPackagesUseCase");
        return new OrderSummaryViewModel(getOfferPackagesUseCase);
    }

    private PaymentMethodFragment createPaymentMethodViewModel() {
        // Id 18 casts to PayDebtUseCase and builds PaymentMethodFragment.
        PayDebtUseCase payDebtUseCase = (PayDebtUseCase) this.provider.get();
        this.module.getClass();
        zi.c_2.q(payDebtUseCase, "payDebtUseCase");
        return new PaymentMethodFragment(payDebtUseCase);
    }

    private PaymentConfirmationViewModel createPaymentConfirmationViewModel() {
        DebtSummaryGetter getPaymentFaqsUseCase = (DebtSummaryGetter) this.provider.get();
        this.module.getClass();
        zi.c_2.q(getPaymentFaqsUseCase, "getPaymentFaqsUseCase");
        return new PaymentConfirmationViewModel(getPaymentFaqsUseCase);
    }

    private ActionViewModel createActionViewModel() {
        // Id 20 casts to GetDebtUseCase from the usecase package, unlike the DebtSummaryGetter
        // used by ids 11 and 19.
        GetDebtUseCase getDebtUseCase = (GetDebtUseCase) this.provider.get();
        this.module.getClass();
        zi.c_2.q(getDebtUseCase, "getDebtUseCase");
        return new ActionViewModel(getDebtUseCase);
    }

    private ContentViewModel createContentViewModel() {
        // Id 21, the last numbered case, needs a GetCustomerRewardDetailUseCase.
        GetCustomerRewardDetailUseCase getCustomerRewardDetailUseCase = (GetCustomerRewardDetailUseCase) this.provider.get();
        this.module.getClass();
        zi.c_2.q(getCustomerRewardDetailUseCase, "getCustomerRewardDetailUseCase");
        return new ContentViewModel(getCustomerRewardDetailUseCase);
    }

    private FenteLixViewModel createFenteLixViewModel() {
        // Reached by the default branch of both switches, so a provider paired with any unlisted
        // id must yield a GetTvVouchersUseCase.
        GetTvVouchersUseCase getFenteLixUseCase = (GetTvVouchersUseCase) this.provider.get();
        this.module.getClass();
        zi.c_2.q(getFenteLixUseCase, "getFenteLixUseCase");
        return new FenteLixViewModel(getFenteLixUseCase);
    }


    /**
     * Same id-to-method table as createViewModel(), typed as Object. Because each case calls the
     * same create method, ids 0 to 21 and the default build identical classes from either entry
     * point, as long as both tables are edited together.
     */
    @Override public final Object get() {
        switch (switchId) {
            case 0:
                return createConfigViewModel();
            case 1:
                return createFtthReadyViewModel();
            case 2:
                return createFenvaVexStep2ViewModel();
            case 3:
                return createBranoTiaViewModel();
            case 4:
                return createAccountHolderConfigViewModel();
            case 5:
                return createBankAccountConfirmViewModel();
            case 6:
                return createChangeEmailViewModel();
            case 7:
                return createChangePasswordViewModel();
            case 8:
                return createChatBotMainViewModel();
            case 9:
                return createContactViewModel();
            case 10:
                return createContractLineViewModel();
            case 11:
                return createDebtViewModel();
            case 12:
                return createFaqsViewModel();
            case 13:
                return createSelmeLixDetailViewModel();
            case 14:
                return createMaintenanceViewModel();
            case 15:
                return createSimMobileConfigViewModel();
            case 16:
                return createOrderTrackingSelectionViewModel();
            case 17:
                return createAlsalorViewModel();
            case 18:
                return createPaymentMethodViewModel();
            case 19:
                return createPaymentConfirmationViewModel();
            case 20:
                return createActionViewModel();
            case 21:
                return createContentViewModel();
            // Any id outside 0 to 21, negatives included, builds FenteLixViewModel. For example,
            // id 22 or -1 casts the provider's value to GetTvVouchersUseCase.
            default:
                return createFenteLixViewModel();
        }
    }
}
