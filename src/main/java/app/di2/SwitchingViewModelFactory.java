/*
 * Picks one of twenty-two screen-level objects by a fixed caseId and builds it from two injected
 * dependencies, casting each get() result to the chosen constructor's parameter types. get()
 * routes every caseId, listed or not, to create(). create() lists cases 0 through 20, and any
 * other value, negatives included, yields PelneVelFragment. Each call reads both dependencies
 * again and constructs a new object. Because the two slots carry different types per case, the
 * pair given to the constructor must match the caseId.
 */
package app.di2;

import androidx.lifecycle.ViewModel;

import app.address2.AddressViewModel;
import upsellmobile.BasketViewModel;
import app.biometric2.BiometricAccessViewModel;
import callforwarding.CallForwardingViewModel;
import app.dalvotia.DalvoTiaViewModel;
import app.alsalor.configurator.LineConfiguratorViewModel;
import app.contact2.ContactMainPresenter;
import app.coverage.check.NetworkCoverageViewModel;
import app.payments.debt.DebtPaymentFragment;
import app.presentation.coroutines.DiagnosisViewModel;
import app.download.InvoicePdfFragment;
import app.home.detail.HomeDetailViewModel;
import modules.FeatureModule;
import app.features.blocking.BlockingConfigViewModel;
import app.features.paymentplan.DebtDetailViewModel;
import app.features.paymentplan.DebtPaymentPlanViewModel;
import app.features.paymentplan.PaymentPlanPromiseFragment2;
import app.promo.viewmodel.PromoViewModel;
import garterel.GarteRelFragment;
import domain.SimSwapCoordinator;
import domain.SimSwapNavigator;
import app.tariff2.VeldaNoViewModel;
import app.tv.detail.TvDetailViewModel;
import pelnevel.PelneVelFragment;
import app.presentation.alsalor.AlsalorViewModel;

import app.offers3.ActivateCustomerRewardUseCase;
import app.offers3.AddConfigPackagesUseCase2;
import app.offers3.CheckNetworkCoverageUseCase;
import app.offers3.ConfigurationUseCase;
import app.offers3.CopyFileUseCase;
import app.offers3.CreateLeadUseCase;
import app.offers3.CreateBrineLorOrder;
import app.offers3.DebtSummaryGetter;
import app.offers3.DownloadFileUseCase;
import app.offers3.GetBankAccountInfoFileUseCase;
import app.offers3.GetCallForwardingUseCase;
import app.offers3.GetCustomerRewardDetailUseCase;
import app.offers3.GetDiagnosisConfigurationUseCase;
import app.offers3.GetFaqsUseCase;
import app.offers3.GetFiberDiagnosticUseCase;
import app.offers3.GetMobileNetworksUseCase;
import app.offers3.GetMsisdnUseCase;
import app.offers3.GetOfferPackagesUseCase;
import app.offers3.GetOnFlyVeldaNoOnPackInfoUseCase;
import app.offers3.GetOtherServicesConfigUseCase;
import app.offers3.GetPaymentPlanOptionUseCase;
import app.offers3.GetPaymentStatusUseCase;
import app.offers3.GetSelviVikUseCase;
import app.offers3.GetProviderFaqsUseCase;
import app.offers3.GetSelectedSubscriptionUseCase;
import app.offers3.GetUserLegacyUseCase;
import app.offers3.GetUserProductDetailUseCase;
import app.offers3.GetVerticalAddressUseCase;
import app.offers3.IsBiometricAcceptedUseCase;
import app.offers3.ItemsServiceProvider;
import app.offers3.OfferCallback;
import app.offers3.OpenExternalAppUseCase;
import app.offers3.OpenPhoneDialerUseCase;
import app.offers3.PayDebtUseCase;
import app.offers3.SetBiometricAcceptedUseCase;
import app.offers3.SetSelectedSubscriptionUseCase;
import app.offers3.UpdateCallForwardingUseCase;
import app.offers3.UpdateOtherServicesConfigUseCase;
import app.analytics.firebase.AnalyticsTracker;
import app.offers3.AddConfigPackagesUseCase;

/**
 * Fields are final and set only by the constructor, which ties an instance to one case.
 */
public final class SwitchingViewModelFactory implements hj.b_2 {
    /**
     * Listed values are 0 to 20. Any other int is accepted and builds PelneVelFragment.
     */
    public final int caseId;
    public final ij.a_2 firstProvider;
    public final ij.a_2 secondProvider;
    public final FeatureModule module;

    /**
     * No argument is checked, so a null or wrongly typed dependency fails only when create()
     * reaches that case, as a NullPointerException or ClassCastException.
     */
    public SwitchingViewModelFactory(FeatureModule featureModule, ij.a_2 firstProvider, ij.a_2 secondProvider, int caseId) {
        this.caseId = caseId;
        this.module = featureModule;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    // Builds the view model selected by caseId from the two injected providers.
    public final ViewModel create() {
        // Arguments are evaluated left to right, so whichever dependency fills the first parameter
        // is read first. That is firstProvider in every case except 7.
        switch (this.caseId) {
            case 0:
                return new AddressViewModel((ItemsServiceProvider) this.firstProvider.get(), (GetVerticalAddressUseCase) this.secondProvider.get());
            case 1:
                return new BiometricAccessViewModel((IsBiometricAcceptedUseCase) this.firstProvider.get(), (SetBiometricAcceptedUseCase) this.secondProvider.get());
            case 2:
                return new CallForwardingViewModel((GetCallForwardingUseCase) this.firstProvider.get(), (UpdateCallForwardingUseCase) this.secondProvider.get());
            case 3:
                return new DalvoTiaViewModel((GetBankAccountInfoFileUseCase) this.firstProvider.get(), (ConfigurationUseCase) this.secondProvider.get());
            // This VeldaNoViewModel is the app.tariff2 class imported here, not the one
            // SecondarySwitchingViewModelFactory builds, and it takes offer-package dependencies.
            case 4:
                return new VeldaNoViewModel((GetOnFlyVeldaNoOnPackInfoUseCase) this.firstProvider.get(), (GetOfferPackagesUseCase) this.secondProvider.get());
            case 5:
                return new ContactMainPresenter((OpenPhoneDialerUseCase) this.firstProvider.get(), (OpenExternalAppUseCase) this.secondProvider.get());
            // secondProvider is cast to DebtSummaryGetter in cases 6, 12, 13 and 14, while
            // firstProvider's type differs in each of them.
            case 6:
                return new DebtPaymentPlanViewModel((GetPaymentPlanOptionUseCase) this.firstProvider.get(), (DebtSummaryGetter) this.secondProvider.get());
            case 7:
                // Here secondProvider fills the first parameter and firstProvider the second. For
                // caseId 7 the first slot must therefore supply GetFaqsUseCase and the second
                // SetSelectedSubscriptionUseCase, and secondProvider.get() runs before
                // firstProvider.get().
                return new HomeDetailViewModel((SetSelectedSubscriptionUseCase) this.secondProvider.get(), (GetFaqsUseCase) this.firstProvider.get());
            // The AnalyticsTracker cast here is the app.analytics.firebase type imported by this
            // file, not the app.offers3 type used by MultiCaseViewModelFactory.
            case 8:
                return new InvoicePdfFragment((DownloadFileUseCase) this.firstProvider.get(), (AnalyticsTracker) this.secondProvider.get());
            case 9:
                return new LineConfiguratorViewModel((GetMobileNetworksUseCase) this.firstProvider.get(), (GetMsisdnUseCase) this.secondProvider.get());
            case 10:
                return new NetworkCoverageViewModel((CreateLeadUseCase) this.firstProvider.get(), (CheckNetworkCoverageUseCase) this.secondProvider.get());
            case 11:
                return new BlockingConfigViewModel((GetOtherServicesConfigUseCase) this.firstProvider.get(), (UpdateOtherServicesConfigUseCase) this.secondProvider.get());
            case 12:
                return new DebtPaymentFragment((PayDebtUseCase) this.firstProvider.get(), (DebtSummaryGetter) this.secondProvider.get());
            // Cases 12 and 13 cast to the same pair, PayDebtUseCase and DebtSummaryGetter. The
            // same wiring therefore builds DebtPaymentFragment or DebtDetailViewModel depending
            // only on caseId.
            case 13:
                return new DebtDetailViewModel((PayDebtUseCase) this.firstProvider.get(), (DebtSummaryGetter) this.secondProvider.get());
            case 14:
                return new PaymentPlanPromiseFragment2((GetPaymentStatusUseCase) this.firstProvider.get(), (DebtSummaryGetter) this.secondProvider.get());
            // This AlsalorViewModel is the app.presentation.alsalor class imported here, taking
            // GetSelviVikUseCase and GetSelectedSubscriptionUseCase.
            case 15:
                return new AlsalorViewModel((GetSelviVikUseCase) this.firstProvider.get(), (GetSelectedSubscriptionUseCase) this.secondProvider.get());
            case 16:
                return new PromoViewModel((ActivateCustomerRewardUseCase) this.firstProvider.get(), (GetCustomerRewardDetailUseCase) this.secondProvider.get());
            case 17:
                return new GarteRelFragment((SimSwapCoordinator) this.firstProvider.get(), (SimSwapNavigator) this.secondProvider.get());
            case 18:
                return new DiagnosisViewModel((GetFiberDiagnosticUseCase) this.firstProvider.get(), (GetDiagnosisConfigurationUseCase) this.secondProvider.get());
            case 19:
                return new TvDetailViewModel((GetUserProductDetailUseCase) this.firstProvider.get(), (GetProviderFaqsUseCase) this.secondProvider.get());
            case 20:
                // Case 20 and the default cast to identical types. A provider pair wired for case
                // 20 therefore also works with an unknown caseId, but it yields
                // PelneVelFragment instead.
                return new BasketViewModel((AddConfigPackagesUseCase2) this.firstProvider.get(), (OfferCallback) this.secondProvider.get());
            // firstProvider is cast to AddConfigPackagesUseCase here, while case 20 casts it to
            // AddConfigPackagesUseCase2. Only the OfferCallback cast on secondProvider is the same
            // as in case 20.
            default:
                return new PelneVelFragment((AddConfigPackagesUseCase) this.firstProvider.get(), (OfferCallback) this.secondProvider.get());
        }
    }

    @Override
    public final Object get() {
        // Every label, default included, shares one return, so for any caseId get() yields exactly
        // what create() does. For example, 20 gives BasketViewModel and 21 gives PelneVelFragment.
        switch (this.caseId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            default:
                return create();
        }
    }
}
