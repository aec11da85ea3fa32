/*
 * Presses Back on Home and expects the activity to stay while an exit confirmation opens, then
 * clicks its Exit button and expects Home to finish. The dialog is found by searching the whole
 * fragment tree. The button is searched in the dialog's own window rather than Home's, because a
 * dialog draws in a separate window.
 */
package app.presentation.features.home;

import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** M42: Back on Home asks whether to leave the app; its Exit button closes Home. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeExitTest {
    @Test
    public void backAsksToExitAndExitCloses() throws Exception {
        FragmentActivity home = (FragmentActivity) start();
        settle();
        // The dispatcher's onBackPressed runs the registered back callbacks, as a hardware Back
        // would.
        home.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertFalse("back left Home without asking", home.isFinishing());
        DialogFragment dialog = dialog(home.getSupportFragmentManager().getFragments());
        assertNotNull("no exit confirmation", dialog);
        View modal = dialog.requireDialog().getWindow().getDecorView();
        assertTrue(shows(modal, "Do you want to leave the app?"));
        write(home);
        exitButton(modal).performClick();
        settle();
        assertTrue("Exit did not close Home", home.isFinishing());
    }

    /**
     * Searches fragments depth first, each one before its children, and returns the first
     * DialogFragment whose dialog exists; a DialogFragment with no dialog is passed over, but its
     * children are still searched.
     */
    static DialogFragment dialog(List<Fragment> fragments) {
        for (Fragment fragment : fragments) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                return (DialogFragment) fragment;
            }
            DialogFragment child = dialog(fragment.getChildFragmentManager().getFragments());
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    static View exitButton(View view) {
        // Matches only a Button whose text is exactly "Exit"; a plain TextView with that word is
        // not taken.
        if (view instanceof Button && "Exit".contentEquals(((Button) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = exitButton(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
