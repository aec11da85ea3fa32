/*
 * Runs the router self-install flow twice against a RouterServer whose address reaches the app
 * through the router.url system property. In the first pass the server's credentials are changed,
 * so the router login fails and the error's button returns to the main fragment. The second pass
 * restores them and walks steps one to three. It checks the credentials and GPON value carried
 * into the Wi-Fi step's view model, the PLOAM password and reset count the server recorded, the
 * fiber step's back and next buttons, and the confirmation's texts and Accept. shown() reads the
 * top child fragment after each step.
 */
package app.presentation.features.fenvavex;

import static app.presentation.features.splash.StartTest.drawer;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.overlaps;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.tap;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.databinding.ButtonWithCardsBinding;
import app.databinding.FenvavexConfirmationBinding;
import app.databinding.FenvavexConnectFiberBinding;
import app.databinding.FenvavexConnectWifiBinding;
import app.databinding.TwoButtonBinding2;
import app.lorrenia.FenvavexStep2Fragment;
import app.presentation.common.dialog.GenericDialogFragment;
import app.presentation.features.fenvavex.confirmation.FenvavexConfirmationFragment;
import app.presentation.features.fenvavex.main.FenvavexMainFragment;
import app.presentation.features.fenvavex.steps.FenvavexStep1ConnectRouterFragment;
import app.presentation.features.fenvavex.steps.FenvavexStep2ConnectWifiFragment;
import app.presentation.features.fenvavex.steps.FenvavexStep3ConnectFiberFragment;

import com.ixmemex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.RouterServer;

/**
 * Router self-install (drawer, AUTO_INSTALLATION): the start button reads the fiber line's router
 * credentials from the server and the steps carry them to the Wi-Fi step; its next button logs in
 * to the router (a stand-in at the address of the setting router.url) and sets the fiber's PLOAM
 * password, and the fiber step leads to the confirmation, which replaces the steps: its Accept ends the flow.
 * A router that refuses the credentials shows the connection error, whose button goes back to the first screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RouterInstallTest {
    @Test
    public void readsTheRouterCredentialsAndSetsTheRouter() throws Exception {
        RouterServer device = new RouterServer("WIFI-4 / clave-4004");
        // Set before start(), so the address is in place before any screen of the app runs.
        System.setProperty("router.url", device.start());
        FragmentActivity home = (FragmentActivity) start();
        drawer(home, home.getString(R.string.menu_configuration_item), home.getString(R.string.menu_fenvavex_item));
        Activity screen = follow(home);
        assertEquals(FenvavexActivity.class, screen.getClass());
        FenvavexMainFragment main = (FenvavexMainFragment) shown(screen);
        write(screen);
        // The router refuses the credentials (changed on it): the connection error's button goes back to the first screen.
        device.credentials = "WIFI-4 / otra-clave";
        ((ButtonWithCardsBinding) main.getBinding()).actionButton.performClick();
        settle();
        ((TwoButtonBinding2) ((FenvavexStep1ConnectRouterFragment) shown(screen)).getBinding()).secondButton.performClick();
        settle();
        ((FenvavexConnectWifiBinding) ((FenvavexStep2ConnectWifiFragment) shown(screen)).getBinding()).nextButton.performClick();
        // The router call may take several rounds to finish, so settle runs at most five times
        // until the error dialog is the top fragment; if it never comes, the assertion below
        // fails.
        for (int i = 0; i < 5 && !(shown(screen) instanceof GenericDialogFragment); i++) {
            settle();
        }
        write(screen);
        assertTrue(shows(screen.getWindow().getDecorView(), screen.getString(R.string.fenvavex_error_connection)));
        tap(screen, screen.getString(R.string.fenvavex_error_button_connection));
        // main is read again after the error's button, since the fragment now shown may be a new
        // instance.
        main = (FenvavexMainFragment) shown(screen);
        // Restores the credentials the server accepts, so the second pass gets past the router
        // login.
        device.credentials = "WIFI-4 / clave-4004";
        ((ButtonWithCardsBinding) main.getBinding()).actionButton.performClick();
        settle();
        FenvavexStep1ConnectRouterFragment step1 = (FenvavexStep1ConnectRouterFragment) shown(screen);
        ((TwoButtonBinding2) step1.getBinding()).secondButton.performClick();
        settle();
        FenvavexStep2ConnectWifiFragment step2 = (FenvavexStep2ConnectWifiFragment) shown(screen);
        write(screen);
        FenvavexStep2Fragment viewModel = (FenvavexStep2Fragment) step2.getViewModel();
        // The view model holds what the start button read: data is the credentials string and gpon
        // the fiber password later sent to the router.
        assertEquals("WIFI-4 / clave-4004", viewModel.router.data);
        assertEquals("GPON000004", viewModel.router.gpon);
        View wifi = screen.getWindow().getDecorView();
        assertTrue(shows(wifi, screen.getString(R.string.fenvavex_step2_title)));
        assertTrue("the network's name", shows(wifi, screen.getString(R.string.fenvavex_step2_network, "WIFI-4 / clave-4004")));
        ((FenvavexConnectWifiBinding) step2.getBinding()).nextButton.performClick();
        // Same bounded wait as for the error, here until the fiber step is the top fragment.
        for (int i = 0; i < 5 && !(shown(screen) instanceof FenvavexStep3ConnectFiberFragment); i++) {
            settle();
        }
        // The server records the PLOAM value it received and counts its resets; exactly one reset
        // at this point means the Wi-Fi step reset the router once.
        assertEquals("the router's fiber password", "GPON000004", device.ploam);
        assertEquals(1, device.resets);
        // The fiber step's back button goes back to the Wi-Fi step, whose next button leads on again.
        ((FenvavexConnectFiberBinding) ((FenvavexStep3ConnectFiberFragment) shown(screen)).getBinding()).positiveButton.performClick();
        settle();
        assertEquals("the fiber step's back button", FenvavexStep2ConnectWifiFragment.class, shown(screen).getClass());
        write(screen);
        ((FenvavexConnectWifiBinding) ((FenvavexStep2ConnectWifiFragment) shown(screen)).getBinding()).nextButton.performClick();
        for (int i = 0; i < 5 && !(shown(screen) instanceof FenvavexStep3ConnectFiberFragment); i++) {
            settle();
        }
        FenvavexStep3ConnectFiberFragment step3 = (FenvavexStep3ConnectFiberFragment) shown(screen);
        ((FenvavexConnectFiberBinding) step3.getBinding()).negativeButton.performClick();
        settle();
        assertEquals(FenvavexConfirmationFragment.class, shown(screen).getClass());
        write(screen);
        assertTrue(shows(screen.getWindow().getDecorView(), screen.getString(R.string.fenvavex_confirmation_title)));
        assertEquals(java.util.Collections.emptyList(), overlaps(screen.getWindow().getDecorView()));
        // The call-us texts carry the support number; Accept ends the flow.
        FenvavexConfirmationBinding done = (FenvavexConfirmationBinding) ((FenvavexConfirmationFragment) shown(screen)).getBinding();
        assertEquals(screen.getString(R.string.fenvavex_confirmation_button_ko, "5550"), done.callButton.getText().toString());
        assertEquals(screen.getString(R.string.fenvavex_confirmation_description_ko, "5550"), done.descriptionText.getText().toString());
        done.successButton.performClick();
        settle();
        assertTrue("the flow goes on", screen.isFinishing());
        device.stop();
    }

    /**
     * Returns the last fragment in the child manager of the activity's first fragment, which is
     * the one added most recently; it throws when either list is empty.
     */
    static Fragment shown(Activity screen) {
        Fragment host = ((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(0);
        java.util.List<Fragment> shown = host.getChildFragmentManager().getFragments();
        return shown.get(shown.size() - 1);
    }
}
