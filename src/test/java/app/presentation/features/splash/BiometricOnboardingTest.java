/*
 * Checks the first sign-in with a biometric sensor. The account is marked unregistered and the
 * sensor switched on before the app starts. The splash must stay up with a modal dialog somewhere
 * in its fragment tree, and the backend must record the session as registered and hold a push
 * token. The dialog's button must then lead to Home. BiometricUnlockTest also uses account.
 */
package app.presentation.features.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.presentation.common.dialog.modal.ModalDialogFragment;

import com.ixmemex.app.R;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The first sign-in on a device with a biometric sensor: the access is registered and the push
 * token saved at the backend, the biometric opt-in shows, and its button goes on to Home.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BiometricOnboardingTest {

    @Test
    public void firstSignInOffersBiometricsAndGoesHome() throws Exception {
        // Both are set before start, so the launch sees an unregistered session on a device with a
        // sensor.
        StartTest.account("session.registered", "false");
        StartTest.biometricSensor(true);
        Activity splash = StartTest.start();
        assertEquals(StartTest.LAUNCHER, splash.getClass().getName());
        ModalDialogFragment modal = find(((FragmentActivity) splash).getSupportFragmentManager().getFragments());
        assertNotNull("no biometric opt-in", modal);
        // Reads the dialog's own window when the fragment shows as a dialog, otherwise the
        // fragment's view.
        View root = modal.getDialog() != null ? modal.getDialog().getWindow().getDecorView() : modal.getView();
        assertTrue(StartTest.shows(root, splash.getString(R.string.biometric_popup_title)));
        assertTrue(StartTest.shows(root, splash.getString(R.string.biometric_popup_description)));
        assertEquals("true", account("session.registered"));
        // The whole push record is the message, so a failure prints it.
        assertTrue(account("push"), account("push.push_token").length() > 2);
        button(root, splash.getString(R.string.biometric_popup_button)).performClick();
        Activity screen = StartTest.follow(splash);
        assertEquals(StartTest.HOME, screen.getClass().getName());
    }

    /**
     * Casts the lookup function stored in the system properties; if the property is unset, apply
     * throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    static String account(String path) {
        return ((Function<String, String>) System.getProperties().get("backend.stand-in.get")).apply(path);
    }

    /**
     * Searches depth-first for a TextView whose text matches regardless of letter case, returning
     * the first match or null when none.
     */
    static View button(View view, String text) {
        if (view instanceof TextView && text.equalsIgnoreCase(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = button(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Checks each fragment before its children and returns the first ModalDialogFragment found, or
     * null.
     */
    static ModalDialogFragment find(List<Fragment> fragments) {
        for (Fragment fragment : fragments) {
            if (fragment instanceof ModalDialogFragment) {
                return (ModalDialogFragment) fragment;
            }
            ModalDialogFragment child = find(fragment.getChildFragmentManager().getFragments());
            if (child != null) {
                return child;
            }
        }
        return null;
    }
}
