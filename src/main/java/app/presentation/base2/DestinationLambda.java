/*
 * A one-argument callback whose job is chosen by kind. Kind 0 forwards a navigation result to a
 * fragment's view model, then removes the stored result from back stack entries whose destination
 * id equals value. Kind 1 opens the technical support diagnostic screen with value as the
 * subscription id. Any other kind passes an appointment action and value to
 * HomeViewModel.handleAction. The owner is cast to the type each kind needs, so an owner that
 * doesn't match its kind fails with ClassCastException. Every call returns the Unit instance.
 */
package app.presentation.base2;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.fragment.NavHostFragment;

import app.attach.ResultEvent;
import app.billing2.TechnicalSupportDiagnostic;
import app.home.coroutines.HomeViewModel;
import app.installation.AppointmentAction;
import androidx.navigation.NavBackStackEntry;
import app.presentation.coroutines.DiagnosisViewModel;
import app.util.functional.UnitValue;
import app.util.functional.ValuePair;

import bundle.BundleFactory;
import checks.Preconditions;
import functions.ClickAction;
import runtime.LambdaBase;

import com.ixmemex.app.R;

public final class DestinationLambda extends LambdaBase implements ClickAction {
    /**
     * Only 0 and 1 are matched explicitly; every other value takes the appointment branch.
     */
    public final int kind;
    public final androidx.lifecycle.w_2 owner;
    /**
     * Serves as the destination id to match in kind 0, the subscription id in kind 1, and an
     * argument of handleAction otherwise.
     */
    public final int value;

    public DestinationLambda(androidx.lifecycle.w_2 owner, int value, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        int value = this.value;
        androidx.lifecycle.w_2 owner = this.owner;
        switch (kind) {
            case 0: {
                ResultEvent resultEvent = (ResultEvent) obj;
                // The view model handles the result before the back stack cleanup below, so it
                // sees the result before the stored copy is removed.
                BaseViewModelFragment baseViewModelFragment = (BaseMainFragment) owner;
                BaseActivity baseViewModel = baseViewModelFragment.getViewModel();
                Preconditions.checkNotNullExpressionValue(resultEvent, "it");
                baseViewModel.onNavigationResult(resultEvent);
                Integer destinationId = value;
                if (destinationId != null) {
                    destinationId.intValue();
                    // drops the stored navigation result from the matching back stack entries
                    for (NavBackStackEntry navBackStackEntry : (Iterable<NavBackStackEntry>) androidx.navigation.fragment.NavHostFragment.findNavController(baseViewModelFragment).getCurrentBackStack().getValue()) {
                        // Every entry with a matching destination id is cleared, not just the
                        // first, so a destination that appears on the stack more than once loses
                        // the key in each copy.
                        if (navBackStackEntry.getDestination().getId() == destinationId.intValue()) {
                            SavedStateHandle savedStateHandle = navBackStackEntry.getSavedStateHandle();
                            // The key is removed from all three stores (values, live data and
                            // flows), so no cached holder can redeliver the old result.
                            // A live data holder of the key is detached, so later writes to it don't
                            // put the key back.
                            savedStateHandle.remove("fragment.generic.navigation.result");
                        }
                    }
                }
                return unit;
            }
            case 1: {
                TechnicalSupportDiagnostic technicalSupportDiagnostic = (TechnicalSupportDiagnostic) obj;
                Preconditions.checkNotNullParameter(technicalSupportDiagnostic, "it");
                DiagnosisViewModel diagnosisViewModel = (DiagnosisViewModel) owner;
                int initialIndex = DiagnosisViewModel.INITIAL_INDEX;
                ValuePair[] pairArr = new ValuePair[2];
                Integer subscriptionId = value;
                // Both pairs go into one bundle, which becomes the arguments of the navigation
                // action.
                pairArr[0] = new ValuePair("bundle.ecare.technical.support.subscription.id", subscriptionId);
                pairArr[1] = new ValuePair("bundle.ecare.technical.support.diagnostic", technicalSupportDiagnostic);
                BaseActivity.navigateTo(diagnosisViewModel, R.id.action_technicalSupportLoadingFragment_to_technicalSupportDiagnosticFragment,
                        BundleFactory.bundleOf(pairArr), null, null, 28);
                return unit;
            }
            default: {
                AppointmentAction appointmentAction = (AppointmentAction) obj;
                // A null action stops here, before it reaches HomeViewModel.
                Preconditions.checkNotNullParameter(appointmentAction, "onClickAction");
                HomeViewModel.handleAction(
                    (HomeViewModel) owner, appointmentAction, value, null, 4);
                return unit;
            }
        }
    }
}
