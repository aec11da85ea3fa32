/*
 * Reacts to navigation destination changes in one of two hosts, chosen by kind. For the activity,
 * it records the destination id, clears the loading flag and gives the view model a
 * continue-button state for that destination. For the fragment, it records the id and sets three
 * basket flags according to whether the id appears in the selected, meldetro and add pack lists.
 * It then collapses the basket bottom sheet. All state goes through the host's view model, which
 * is fetched again with getViewModel for each use.
 */
package app.veldano;

import androidx.lifecycle.d0_2;

import app.veldano.state.ContinueButtonState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.presentation.base2.BaseActivity2;
import app.presentation.base2.BaseActivity3;
import app.presentation.features.veldano.VeldaNoActivity;
import app.presentation.lineregularizer.AlsalorBaseFragment;
import app.presentation.lineregularizer.AlsalorBaseFragment2;

import com.ixmemex.app.R;

import java.util.Iterator;

/**
 * kind 0 requires a VeldaNoActivity host and any other kind requires an
 * AlsalorBaseFragment. A mismatched host makes the cast throw.
 */
public final class VeldaNoNavListener
implements NavController.OnDestinationChangedListener {
    public final int kind;
    public final BaseActivity2 host;

    public VeldaNoNavListener(BaseActivity2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void onDestinationChanged(NavController navController, NavDestination navDestination, android.os.Bundle arguments) {
        int kind = this.kind;
        Object value = null;
        BaseActivity2 host = this.host;
        boolean notFound = false;
        switch (kind) {
            case 0: {
                BaseActivity3 activity = (VeldaNoActivity) host;
                int defaultPosition = VeldaNoActivity.DEFAULT_POSITION;
                ((VeldaNoViewModel) activity.getViewModel()).currentDestinationId = navDestination.getId();
                VeldaNoViewModel veldaNoViewModel = (VeldaNoViewModel) activity.getViewModel();
                int destinationId = navDestination.getId();
                // lineMeldetroFragment is tested before the switch. It uses the line selection
                // text, but with the same two flags as the confirm destination.
                if (destinationId != R.id.lineMeldetroFragment) {
                    switch (destinationId) {
                        case R.id.veldaNoConfirmFragment:
                            value = new ContinueButtonState(R.string.change_tariff_confirm_confirm_button, true, true);
                            break;
                        case R.id.veldaNoDistributorFragment:
                        case R.id.veldaNoNotAllowedFragment:
                            // The distributor and not-allowed destinations get no text and both
                            // flags false.
                            value = new ContinueButtonState(null, false, false);
                            break;
                        case R.id.veldaNoLineSelectionFragment:
                            value = new ContinueButtonState(R.string.change_tariff_line_selection_continue_button, false, true);
                            break;
                        case R.id.veldaNoSelectionFragment:
                            value = new ContinueButtonState(R.string.change_tariff_selection_continue_button, false, true);
                            break;
                        // An unlisted destination leaves value null, and that null is still passed
                        // to uiState.
                        default:
                            break;
                    }
                } else {
                    value = new ContinueButtonState(R.string.change_tariff_line_selection_continue_button, true, true);
                }
                // Loading is cleared on every destination change, before the new button state is
                // passed on.
                veldaNoViewModel.loadingState.g(Boolean.FALSE);
                veldaNoViewModel.uiState.i(value);
                return;
            }
            default: {
                AlsalorBaseFragment fragment = (AlsalorBaseFragment) host;
                int requestId = AlsalorBaseFragment.REQUEST_ID;
                ((AlsalorBaseFragment2) fragment.getViewModel()).mobileLineOrder = navDestination.getId();
                AlsalorBaseFragment2 viewModel = (AlsalorBaseFragment2) fragment.getViewModel();
                int destinationId = navDestination.getId();
                // Each of the three flags below is true only when the destination id equals an
                // element of the matching pack list. The list elements must be Numbers, or the
                // cast throws.
                d0_2 basketUpdating = viewModel.isBasketUpdating;
                Iterator iterator = viewModel.getSelectedPacks().iterator();
                Object selectedPack;
                // Scans for the first element equal to the id; reaching the end sets selectedPack
                // to null, so a non-null value means a match was found.
                do {
                    if (!iterator.hasNext()) {
                        selectedPack = null;
                        break;
                    }
                    selectedPack = iterator.next();
                } while (((Number) selectedPack).intValue() != destinationId);
                // For example, with selected packs [3, 7] and destination 7, the scan stops at 7
                // and isBasketUpdating gets true; destination 5 gives false.
                basketUpdating.i(selectedPack != null);
                d0_2 basketHasItems = viewModel.basketHasItems;
                Iterator iterator1 = viewModel.getMeldetroPacks().iterator();
                Object meldetroPack;
                do {
                    if (!iterator1.hasNext()) {
                        meldetroPack = null;
                        break;
                    }
                    meldetroPack = iterator1.next();
                } while (((Number) meldetroPack).intValue() != destinationId);
                // basketHasItems also needs mPurchase.selectedPacks to be non-empty, so a matching
                // destination with an empty purchase still gives false.
                basketHasItems.i(meldetroPack != null && !viewModel.mPurchase.selectedPacks.isEmpty());
                d0_2 pendingChanges = viewModel.hasPendingChanges;
                Iterator iterator2 = viewModel.getAddPacks().iterator();
                // value is still null here because the activity branch has already returned, so
                // after this loop it holds only a match found here.
                while (iterator2.hasNext()) {
                    Object addPack = iterator2.next();
                    if (((Number) addPack).intValue() == destinationId) {
                        value = addPack;
                        break;
                    }
                }
                // notFound is always false, so this passes on whether an add pack matched.
                pendingChanges.i(value != null ? true : notFound);
                // 4 collapses the basket bottom sheet
                fragment.getBasket().binding.order.setState(4);
                return;
            }
        }
    }
}
