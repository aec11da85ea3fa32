/*
 * Maps an integer caseId, fixed at construction, to one of eight screen-level objects, each built
 * from four injected dependencies whose get() results are cast to the constructor's parameter
 * types. get() is the entry point. For caseId 0 through 6 it delegates to create(), and for any
 * other value it builds an AuthenticatedHolderC itself. create() lists cases 0 through 5 and sends
 * every other value to TechnicalSupportFragment; through get() that means only 6. Each call reads
 * all four dependencies again and constructs a new object with new, so the four fields must be
 * wired in the order the chosen case expects.
 */
package app.di2;

import androidx.lifecycle.ViewModel;

import app.account.AuthenticatedHolderC;
import auth.AuthenticatorManager;
import app.config.ConfigBlockViewModel;
import app.alsalor.summary.CheckoutSummaryViewModel;
import app.commercial.CommercialCommunicationsFragment2;
import app.lineconfig.LockLineFragment;
import app.offers.PersonalOfferViewModel;
import app.share.ui.ShareDataViewModel;
import app.diagnostic.TechnicalSupportFragment;
import token.TokenRepository;

import app.offers3.AnalyticsTracker;
import app.offers3.BlockLineUseCase;
import app.offers3.BlockRepository;
import app.offers3.VeldaNoUseCase;
import app.offers3.ConfigRepository2;
import app.offers3.ConsentStore;
import app.offers3.DeleteConfigPackagesUseCase;
import app.offers3.DiagnosticRepository;
import usecase.GetBlocksConfigUseCase;
import app.offers3.GetDataToShareUseCase;
import app.offers3.GetInvoicePreferences;
import app.offers3.GetLegalConditionsInfoFileUseCase;
import app.offers3.GetSelectedSubscriptionUseCase;
import app.offers3.GetUserInfoUseCase;
import app.offers3.GetUserLegacyUseCase;
import app.offers3.IsReadContactDeniedUseCase;
import app.offers3.LineLockRepository;
import app.offers3.OfferDataSource;
import app.offers3.OpenPhoneDialerUseCase;
import app.offers3.PurchasePackUseCase;
import app.offers3.ResultHandler;
import app.offers3.SaveReadContactIsDeniedUseCase;
import app.offers3.SaveTechnicalSupportVisitedUseCase;
import app.offers3.SetBiometricAcceptedUseCase;
import app.offers3.SetBiometricPopupShowedUseCase;
import app.offers3.ShareDataUseCase;
import app.offers3.ConfigRepository;

/**
 * Every field is final and set once by the constructor, so an instance is tied to one case for its
 * whole life, and a different screen needs a different instance.
 */
public final class MultiCaseViewModelFactory implements hj.b_2 {
    /**
     * Selects the branch in both get() and create(). Through get(), values 0 to 6 go to create(),
     * and anything else, negatives included, yields AuthenticatedHolderC.
     */
    public final int caseId;
    public final Object module;
    /**
     * The four dependencies are positional, and their type changes per case. For example,
     * firstProvider is cast to GetSelectedSubscriptionUseCase for case 0 but to ConfigRepository
     * for case 1, so the caller must wire them for the specific caseId or a ClassCastException is
     * thrown on use.
     */
    public final ij.a_2 firstProvider;
    public final ij.a_2 secondProvider;
    public final ij.a_2 thirdProvider;
    public final ij.a_2 fourthProvider;

    /**
     * caseId comes last here although it is the first field. The arguments are stored as given
     * with no checks, so a null or mismatched dependency only surfaces when get() or create()
     * reaches that case.
     */
    public MultiCaseViewModelFactory(Object module, ij.a_2 first, ij.a_2 second, ij.a_2 third, ij.a_2 fourth, int caseId) {
        this.caseId = caseId;
        this.module = module;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
    }

    // Builds the view model selected by caseId from the four injected providers.
    public final ViewModel create() {
        // Java evaluates constructor arguments left to right, so every case reads first, second,
        // third, then fourth. If a cast fails, ClassCastException is thrown before the object is
        // built, after the earlier get() calls have already run.
        switch (this.caseId) {
            case 0: // LockLineFragment ---------------------------------------------------------------------------------------------------------------------
                return new LockLineFragment(
                    (GetSelectedSubscriptionUseCase) firstProvider.get(),
                    (BlockRepository) secondProvider.get(),
                    (BlockLineUseCase) thirdProvider.get(),
                    (GetUserInfoUseCase) fourthProvider.get());

            case 1: // ConfigBlockViewModel -----------------------------------------------------------------------------------------------------------------------
                return new ConfigBlockViewModel(
                    (ConfigRepository) firstProvider.get(),
                    (LineLockRepository) secondProvider.get(),
                    (GetSelectedSubscriptionUseCase) thirdProvider.get(),
                    (BlockRepository) fourthProvider.get());

            case 2: // CheckoutSummaryViewModel --------------------------------------------------------------------------------------------------------------------
                return new CheckoutSummaryViewModel(
                    (GetUserLegacyUseCase) firstProvider.get(),
                    (PurchasePackUseCase) secondProvider.get(),
                    (GetLegalConditionsInfoFileUseCase) thirdProvider.get(),
                    (DeleteConfigPackagesUseCase) fourthProvider.get());

            case 3: // CommercialCommunicationsFragment2 -----------------------------------------------------------------------------------------------------------
                return new CommercialCommunicationsFragment2(
                    (ConfigRepository2) firstProvider.get(),
                    (GetInvoicePreferences) secondProvider.get(),
                    (ConsentStore) thirdProvider.get(),
                    (ResultHandler) fourthProvider.get());

            // OpenPhoneDialerUseCase comes from fourthProvider here but from thirdProvider in the
            // default branch, so the same dialer dependency must sit in a different slot for each
            // of these two cases.
            case 4: // PersonalOfferViewModel --------------------------------------------------------------------------------------------------------------------
                return new PersonalOfferViewModel(
                    (OfferDataSource) firstProvider.get(),
                    (GetSelectedSubscriptionUseCase) secondProvider.get(),
                    (VeldaNoUseCase) thirdProvider.get(),
                    (OpenPhoneDialerUseCase) fourthProvider.get());

            case 5: // ShareDataViewModel -----------------------------------------------------------------------------------------------------------------------
                return new ShareDataViewModel(
                    (GetDataToShareUseCase) firstProvider.get(),
                    (ShareDataUseCase) secondProvider.get(),
                    (IsReadContactDeniedUseCase) thirdProvider.get(),
                    (SaveReadContactIsDeniedUseCase) fourthProvider.get());

            // Reached for caseId 6 via get(), and for any value other than 0 to 5 if create() is
            // called directly. For example, caseId 9 returns TechnicalSupportFragment through
            // create() but AuthenticatedHolderC through get().
            default: // TechnicalSupportFragment -----------------------------------------------------------------------------------------------------------------
                return new TechnicalSupportFragment(
                    (DiagnosticRepository) firstProvider.get(),
                    (AnalyticsTracker) secondProvider.get(),
                    (OpenPhoneDialerUseCase) thirdProvider.get(),
                    (SaveTechnicalSupportVisitedUseCase) fourthProvider.get());
        }
    }

    @Override
    public final Object get() {
        // Labels 0 to 6 fall through to one shared return. Since 6 has no label in create(), it
        // lands on create()'s default branch.
        switch (this.caseId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return create();
            // Handles every caseId outside 0 to 6, including negatives. Because get() returns
            // Object, this result is not bound by the ViewModel return type that create() imposes.
            default:
                // AuthenticatedHolderC ------------------------------------------------------------------------------------------------------------
                return new AuthenticatedHolderC(
                    (AuthenticatorManager) firstProvider.get(),
                    (TokenRepository) secondProvider.get(),
                    (SetBiometricPopupShowedUseCase) thirdProvider.get(),
                    (SetBiometricAcceptedUseCase) fourthProvider.get());
        }
    }
}
