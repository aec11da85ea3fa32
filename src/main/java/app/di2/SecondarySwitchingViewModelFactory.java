/*
 * Picks one of eight view models by a fixed caseId and builds it from three injected dependencies,
 * casting each get() result to the type the chosen constructor takes. get() sends every caseId to
 * create(), so both methods give the same result. create() lists cases 0 through 6 and maps every
 * other value, including negatives, to AlsalorViewModel. Each call reads all three dependencies
 * again and constructs a new object.
 */
package app.di2;

import androidx.lifecycle.ViewModel;

import app.presentation.veldano.VeldaNoViewModel;
import app.invoice.ui.InvoicesViewModel;
import app.coverage.NetworkCoverageFragment2;
import modules.FeatureModule;
import myrate.MyRateViewModel;
import app.ordertracking.OrderTrackingViewModel;
import app.features.paymentplan.DebtPaymentPromiseViewModel;
import app.quarozo.AlsalorViewModel;
import app.fenvavex.FenvavexViewModel;

import app.offers3.AddConfigPackagesUseCase;
import app.offers3.BillRepository;
import app.offers3.CheckManualNetworkCoverageUseCase;
import app.offers3.DebtSummaryGetter;
import app.offers3.DeleteConfigPackagesUseCase;
import app.offers3.GetCustomersServicePhoneUseCase;
import app.offers3.GetFeeAmountUseCase;
import app.offers3.GetFiberSubscriptionIdUseCase;
import app.offers3.GetInvoicesUseCase;
import usecase.GetMyRateChangeBannerUseCase;
import usecase.GetOrderUseCase;
import usecase.GetPackagesUseCase;
import app.offers3.GetPaymentPromiseOptionUseCase;
import app.offers3.GetPurchaseStepInformationUseCase;
import app.offers3.GetRefundDownloadInfoUseCase;
import app.offers3.GetRouterConfigUseCase;
import app.offers3.GetSelectedSubscriptionUseCase;
import app.offers3.GetUserLegacyUseCase;
import app.offers3.ItemsServiceProvider;
import app.offers3.OpenPhoneDialerUseCase;
import app.offers3.PayDebtUseCase;
import app.offers3.OrderTrackingUseCase;

/**
 * Fields are final and set only in the constructor, so an instance serves exactly one case.
 */
public final class SecondarySwitchingViewModelFactory implements hj.b_2 {
    public final int caseId;
    /**
     * Dependencies are positional and retyped per case. For example, firstProvider is cast to
     * GetFiberSubscriptionIdUseCase for case 0 but to AddConfigPackagesUseCase for case 1, so
     * wiring must match the caseId or a ClassCastException is thrown on use.
     */
    public final ij.a_2 firstProvider;
    public final ij.a_2 secondProvider;
    public final ij.a_2 thirdProvider;
    public final FeatureModule module;

    /**
     * Here the module is typed FeatureModule and comes first, while caseId comes last. No argument
     * is checked, so a null dependency fails only when its case is built.
     */
    public SecondarySwitchingViewModelFactory(FeatureModule featureModule, ij.a_2 firstProvider, ij.a_2 secondProvider, ij.a_2 thirdProvider, int caseId) {
        this.caseId = caseId;
        this.module = featureModule;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    // Builds the view model selected by caseId from the three injected providers.
    public final ViewModel create() {
        // In every case the three arguments appear in slot order, so the dependencies are read
        // first, second, then third, left to right.
        switch (this.caseId) {
            case 0:
                return new FenvavexViewModel((GetFiberSubscriptionIdUseCase) this.firstProvider.get(), (GetRouterConfigUseCase) this.secondProvider.get(), (OpenPhoneDialerUseCase) this.thirdProvider.get());
            case 1:
                return new VeldaNoViewModel((AddConfigPackagesUseCase) this.firstProvider.get(), (DeleteConfigPackagesUseCase) this.secondProvider.get(), (GetFeeAmountUseCase) this.thirdProvider.get());
            case 2:
                return new MyRateViewModel((GetMyRateChangeBannerUseCase) this.firstProvider.get(), (GetSelectedSubscriptionUseCase) this.secondProvider.get(), (GetFeeAmountUseCase) this.thirdProvider.get());
            case 3:
                return new DebtPaymentPromiseViewModel((GetPaymentPromiseOptionUseCase) this.firstProvider.get(), (DebtSummaryGetter) this.secondProvider.get(), (PayDebtUseCase) this.thirdProvider.get());
            case 4:
                return new InvoicesViewModel((GetInvoicesUseCase) this.firstProvider.get(), (BillRepository) this.secondProvider.get(), (GetRefundDownloadInfoUseCase) this.thirdProvider.get());
            case 5:
                return new NetworkCoverageFragment2((ItemsServiceProvider) this.firstProvider.get(), (CheckManualNetworkCoverageUseCase) this.secondProvider.get(), (OpenPhoneDialerUseCase) this.thirdProvider.get());
            // OpenPhoneDialerUseCase is taken from thirdProvider in cases 0, 5 and 6, so those
            // three wirings share the same type in that slot.
            case 6:
                return new OrderTrackingViewModel((OrderTrackingUseCase) this.firstProvider.get(), (GetCustomersServicePhoneUseCase) this.secondProvider.get(), (OpenPhoneDialerUseCase) this.thirdProvider.get());
            // Any caseId other than 0 to 6 lands here; for example, 7 and -1 both yield
            // AlsalorViewModel.
            default:
                return new AlsalorViewModel((GetPackagesUseCase) this.firstProvider.get(), (GetPurchaseStepInformationUseCase) this.secondProvider.get(), (GetUserLegacyUseCase) this.thirdProvider.get());
        }
    }

    @Override
    public final Object get() {
        // Every label, default included, shares one return, so for any caseId get() yields exactly
        // what create() does. For example, caseId 3 gives DebtPaymentPromiseViewModel either way.
        switch (this.caseId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            default:
                return create();
        }
    }
}
