/*
 * Robolectric test of the biometric access setting. It marks a sensor as enrolled and opens the
 * setting through the drawer. It checks that nothing overlaps and that the switch starts off. It
 * then switches it on, expects TRUE in the view model's LiveData and a result modal with the "on"
 * title. Closing the modal must return to the setting's destination. find walks the fragment tree
 * depth-first so it reaches fragments nested under the navigation host and the modal alike.
 */
package app.presentation.features.config.biometric;

import static app.presentation.features.splash.StartTest.open;
import static app.presentation.features.splash.StartTest.overlaps;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.biometric2.BiometricAccessViewModel;
import app.databinding.BiometricAccessBinding;
import app.menu.MenuDestination;
import app.presentation.common.dialog.modal.ModalDialogFragment;
import app.presentation.features.config.ConfigActivity;
import app.presentation.features.config.Settings;
import app.drawer.AccountMenuSection;
import androidx.navigation.Navigation;
import app.presentation.features.splash.StartTest;

import com.ixmemex.app.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** M3: the biometric setting shows the stored choice; switching it on stores it and shows the result modal. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BiometricTest {
    @Test
    public void switchingOnStoresTheChoice() throws Exception {
        Activity home = start();
        // A finger is enrolled on the device after the first sign-in.
        StartTest.biometricSensor(true);
        Activity config = Settings.accountSetting(home, R.string.menu_biometric_item);
        write(config);
        // overlaps gives the overlapping views; its text is the failure message, and an empty
        // result passes.
        assertTrue(overlaps(config.getWindow().getDecorView()).toString(), overlaps(config.getWindow().getDecorView()).isEmpty());
        BiometricAccessFragment fragment = find(fragments(config), BiometricAccessFragment.class);
        assertNotNull("no biometric setting", fragment);
        CompoundButton toggle = ((BiometricAccessBinding) fragment.getBinding()).toggleSwitch;
        BiometricAccessViewModel model = (BiometricAccessViewModel) fragment.getViewModel();
        // Off at first means nothing stored a choice before the click.
        assertFalse("on before the user chose", toggle.isChecked());
        toggle.performClick();
        settle();
        // The click alone must reach the view model's stored value; settle lets that work finish
        // before the read.
        assertEquals(Boolean.TRUE, model.accessLiveData.getValue());
        ModalDialogFragment modal = find(fragments(config), ModalDialogFragment.class);
        assertNotNull("no result modal", modal);
        // The modal draws in its own window, so the title is searched in the dialog's decor view,
        // not the activity's.
        assertTrue(shows(modal.getDialog().getWindow().getDecorView(), config.getString(R.string.config_biometric_access_modal_on_title)));
        // Its close goes back to the setting, which shows the choice.
        Settings.tap(modal.getDialog().getWindow().getDecorView(), config.getString(R.string.close));
        // Null proves the modal's fragment left the fragment tree, not just its window.
        assertNull("the modal stays", find(fragments(config), ModalDialogFragment.class));
        assertEquals(R.id.biometricAccessFragment, Navigation.findNavController(config, R.id.container).getCurrentDestination().getId());
        // Looked up anew, so the check holds whether or not the first fragment instance was kept.
        assertTrue(((BiometricAccessBinding) find(fragments(config), BiometricAccessFragment.class).getBinding()).toggleSwitch.isShown());
    }

    /**
     * Top-level fragments only; find descends into their children.
     */
    static List<Fragment> fragments(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager().getFragments();
    }

    /**
     * Depth-first: a fragment is tested before its children, and the first match is returned; null
     * when none matches.
     */
    static <T extends Fragment> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            T child = find(fragment.getChildFragmentManager().getFragments(), type);
            if (child != null) {
                return child;
            }
        }
        return null;
    }
}
