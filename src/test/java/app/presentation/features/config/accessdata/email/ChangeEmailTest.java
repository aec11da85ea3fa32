/*
 * Robolectric test of the e-mail change from the access data screen, checked against the backend.
 * It opens the screen through Settings.accountSetting and confirms the current address. It then
 * follows the change link, fills the three-field form and submits it. It finally reads the
 * backend's v1/me record and looks for the success text. binding resolves whichever form the
 * navigation graph shows at that moment, so it is called again after each navigation.
 */
package app.presentation.features.config.accessdata.email;

import static app.presentation.features.splash.StartTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;

import app.databinding.*;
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

/** M38: from the access data screen (Config(ACCESS_DATA)) the user changes the sign-in e-mail at the backend. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangeEmailTest {
    @Test
    public void changesTheEmail() throws Exception {
        Activity home = start();
        Activity screen = Settings.accountSetting(home, R.string.menu_my_account_item);
        // The address shown before the change must be the one the backend holds, so the later
        // match on v1/me proves a real change.
        assertTrue(shows(screen.getWindow().getDecorView(), "laura.martin@example.com"));
        ((ThreeLabelBinding) binding(screen)).emailChangeLink.performClick();
        settle();
        // Read again because the link navigated to a new destination whose binding is a different
        // class.
        CustomEditTextFormBinding form = (CustomEditTextFormBinding) binding(screen);
        // Each field gets the focus before its text, as a user's typing would; the first two take
        // the new address twice and the third takes the password.
        form.firstInput.requestFocus();
        form.firstInput.setText("laura.new@example.com");
        form.secondInput.requestFocus();
        form.secondInput.setText("laura.new@example.com");
        form.thirdInput.requestFocus();
        form.thirdInput.setText("Clave2024");
        settle();
        write(screen);
        form.submitButton.performClick();
        settle();
        // The backend body is the failure message, so a failed match prints what v1/me holds.
        assertTrue(get("v1/me"), get("v1/me").contains("\"email\":\"laura.new@example.com\""));
        assertTrue(shows(screen.getWindow().getDecorView(), screen.getString(R.string.config_access_data_changeEmail_successText)));
    }

    /**
     * Container fragment, then its child manager's primary navigation fragment (the current
     * destination), then the root view's data binding tag. It throws NullPointerException when no
     * destination is primary.
     */
    static Object binding(Activity screen) {
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.container)
                .getChildFragmentManager().getPrimaryNavigationFragment().getView().getTag(R.id.dataBinding);
    }

    /** What the backend holds now. */
    static String get(String path) throws Exception {
        // Default method is GET; getInputStream throws IOException on a 4xx or 5xx status, so an
        // error response fails the test.
        HttpURLConnection connection = (HttpURLConnection) new URL("https://api.carrier.example/portal/" + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer test");
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
