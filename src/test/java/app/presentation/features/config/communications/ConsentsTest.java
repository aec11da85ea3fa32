/*
 * Robolectric test of the consents screen reached from the drawer's notifications row. It checks
 * that nothing overlaps and that the four boxes start as the backend's consents set them. Save is
 * disabled until a box changes. Ticking the fourth box must enable save, and saving must make the
 * backend's customer preferences report use_data_third_party as true.
 */
package app.presentation.features.config.communications;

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

/** M40: the consents screen (Config(COMMERCIAL_COMMUNICATIONS)) ticks the backend's consents and saves a change there. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConsentsTest {
    @Test
    public void savesAConsent() throws Exception {
        Activity home = start();
        Activity screen = Settings.accountSetting(home, R.string.menu_notifications_item);
        write(screen);
        assertTrue(overlaps(screen.getWindow().getDecorView()).toString(), overlaps(screen.getWindow().getDecorView()).isEmpty());
        PreferencesBinding form = (PreferencesBinding) binding(screen);
        // Two boxes start off and two on, so the initial state comes from the backend rather than
        // from defaults.
        assertTrue(!form.firstCheckBox.isChecked());
        assertTrue(form.secondCheckBox.isChecked());
        assertTrue(form.thirdCheckBox.isChecked());
        assertTrue(!form.fourthCheckBox.isChecked());
        // Disabled because nothing differs from the stored consents yet.
        assertTrue(!form.saveButton.isEnabled());
        form.fourthCheckBox.performClick();
        settle();
        // One changed box is enough to enable save.
        assertTrue(form.saveButton.isEnabled());
        form.saveButton.performClick();
        settle();
        // The body is the failure message; the ticked consent must reach the backend as
        // use_data_third_party true.
        assertTrue(get("users/customer-preferences"), get("users/customer-preferences").contains("\"use_data_third_party\":true"));
    }

    /**
     * Reads the data binding tag of the current destination's root view; callers cast it to the
     * form's binding class.
     */
    static Object binding(Activity screen) {
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.container)
                .getChildFragmentManager().getPrimaryNavigationFragment().getView().getTag(R.id.dataBinding);
    }

    /** What the backend holds now. */
    static String get(String path) throws Exception {
        // GET with the test bearer token; the body is decoded as UTF-8, and an error status
        // throws.
        HttpURLConnection connection = (HttpURLConnection) new URL("https://api.carrier.example/portal/" + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer test");
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
