/*
 * Robolectric test of the password change from the access data screen, checked against the
 * backend. It opens the screen through Settings.accountSetting, follows the password link and
 * types into the form's three fields. After continue it expects the graph to show the generic
 * dialog. It then proves the change by calling modify_password with the new password as the
 * current one; that call also restores the old password for the next run.
 */
package app.presentation.features.config.accessdata.password;

import static app.presentation.features.splash.StartTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;

import app.databinding.FormBinding;
import app.databinding.ThreeLabelBinding;
import app.drawer.AccountMenuSection;
import app.presentation.features.config.ConfigActivity;
import app.presentation.features.config.Settings;

import com.ixmemex.app.R;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** M39: from the access data screen (Config(ACCESS_DATA)) the user changes the password at the backend. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangePasswordTest {
    @Test
    public void changesThePassword() throws Exception {
        Activity home = start();
        Activity screen = Settings.accountSetting(home, R.string.menu_my_account_item);
        assertTrue(shows(screen.getWindow().getDecorView(), "laura.martin@example.com"));
        ((ThreeLabelBinding) binding(screen)).passwordChangeLink.performClick();
        settle();
        FormBinding form = (FormBinding) binding(screen);
        // The second field takes the current password, and the first and third take the new one
        // and its confirmation.
        type(form.secondInput.getEditText(), "Clave2024");
        type(form.firstInput.getEditText(), "Nueva2025x");
        type(form.thirdInput.getEditText(), "Nueva2025x");
        settle();
        write(screen);
        form.continueButton.performClick();
        settle();
        // Success is judged by the graph's current destination, which must be the generic dialog
        // rather than the form.
        assertEquals(R.id.genericDialogFragment, Navigation.findNavController(screen, R.id.container).getCurrentDestination().getId());
        write(screen);
        // A 200 here means the backend accepted the new password as the current one, which it only
        // does if the app's change went through.
        assertEquals(200, modifyPassword("Nueva2025x", "Clave2024"));
    }

    /** The user types into a field, which has the focus then. */
    static void type(android.widget.EditText field, String text) {
        field.requestFocus();
        field.setText(text);
    }

    static Object binding(Activity screen) {
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.container)
                .getChildFragmentManager().getPrimaryNavigationFragment().getView().getTag(R.id.dataBinding);
    }

    /** The backend takes the new password as the current one (and puts the old one back). */
    static int modifyPassword(String current, String next) throws Exception {
        // POST with a form-encoded body for subscription 1.
        HttpURLConnection connection = (HttpURLConnection) new URL("https://api.carrier.example/portal/modify_password").openConnection();
        connection.setRequestMethod("POST");
        // setDoOutput must precede getOutputStream, or writing the body throws.
        connection.setDoOutput(true);
        connection.setRequestProperty("Authorization", "Bearer test");
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        connection.getOutputStream().write(("subscription=1&old_password=" + current + "&new_password=" + next).getBytes(StandardCharsets.UTF_8));
        // getResponseCode sends the request and returns the status without throwing on 4xx, so the
        // caller compares the number.
        return connection.getResponseCode();
    }
}
