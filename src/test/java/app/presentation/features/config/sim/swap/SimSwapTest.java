/*
 * Opens the SIM swap option and checks the number shown and that the request button starts
 * disabled. It goes to the address form through the location card, fills it and saves, which must
 * return to the swap screen with the request button enabled. Pressing that button must move the
 * navigation graph to the generic dialog with the requested title. All screens share one
 * NavController on R.id.container, so binding and dialog always read whichever destination is
 * current.
 */
package app.presentation.features.config.sim.swap;

import static app.presentation.features.splash.StartTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.databinding.*;
import app.menu.MenuDestination;
import app.presentation.features.config.ConfigActivity;
import app.presentation.features.config.Settings;

import com.ixmemex.app.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** M33: the SIM swap screen (Config(SIM_SWAP)) takes a delivery address from its form and asks the backend for the swap. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SimSwapTest {
    @Test
    public void requestsASimSwap() throws Exception {
        Activity home = start();
        Activity screen = Settings.lineSetting(home, R.string.sim_options_sim_swap);
        write(screen);
        assertTrue(overlaps(screen.getWindow().getDecorView()).toString(), overlaps(screen.getWindow().getDecorView()).isEmpty());
        ScrollViewBinding swap = (ScrollViewBinding) binding(screen);
        assertEquals("600111222", swap.msisdnText.getText().toString());
        // The request button stays disabled until an address has been given.
        assertTrue(!swap.brineLorButton.isEnabled());
        // Tapping the location card's title navigates to the address form, so the next binding
        // call returns the form's binding.
        swap.locationCard.titleText.performClick();
        settle();
        ProfileFormBinding form = (ProfileFormBinding) binding(screen);
        form.etGarteRel.setText("Calle Mayor");
        form.etBrineLorNumber.setText("12");
        form.etBrineLorOther.setText("3B");
        form.etBrineLorZipCode.setText("28013");
        form.etBrineLorProvince.setText("Madrid");
        form.etBrineLorLocation.setText("Madrid");
        form.etBrineLorContactPhone.setText("600111222");
        // settle lets the form's validation and its save button catch up with the typed fields.
        settle();
        form.saveButton.performClick();
        settle();
        NavController navigation = Navigation.findNavController(screen, R.id.container);
        // Saving must navigate back to the swap destination.
        assertEquals(R.id.brineLorFragment, navigation.getCurrentDestination().getId());
        // The binding is read again after navigating back, because the earlier one belonged to the
        // view shown before the form.
        swap = (ScrollViewBinding) binding(screen);
        assertTrue(swap.brineLorButton.isEnabled());
        write(screen);
        swap.brineLorButton.performClick();
        settle();
        // The request moves the graph to the generic dialog destination, whose binding is a
        // CardBinding.
        assertEquals(R.id.genericDialogFragment, navigation.getCurrentDestination().getId());
        assertTrue(shows(dialog(screen), screen.getString(R.string.sim_swap_requested_title)));
        assertEquals(screen.getString(R.string.sim_swap_requested_title), ((CardBinding) binding(screen)).titleTextView.getText().toString());
        write(screen);
    }

    /** The dialog that the screen's graph shows now (a destination of the graph, in place of the screen). */
    static android.view.View dialog(Activity screen) {
        // This returns the view of the current primary navigation fragment, which at this point is
        // the dialog destination.
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.container)
                .getChildFragmentManager().getPrimaryNavigationFragment().getView();
    }

    static Object binding(Activity screen) {
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.container)
                .getChildFragmentManager().getPrimaryNavigationFragment().getView().getTag(R.id.dataBinding);
    }
}
