/*
 * Opens the other services option for the line and checks that no views overlap. It reads the
 * checkbox form from the current navigation destination and expects the first box checked and the
 * second unchecked. Clicking the second box must then make the server's record for subscription 3
 * report multiple calls as on. binding walks from the container fragment to its primary navigation
 * fragment and reads the data binding stored as a tag on that fragment's view.
 */
package app.presentation.features.config.otherservices;

import static app.presentation.features.splash.StartTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;

import app.databinding.*;
import app.menu.MenuDestination;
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

/** M32: the other services screen (Config(OTHER_SERVICES)) shows the line's services and turns on multiple calls at the backend. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OtherServicesTest {
    @Test
    public void turnsOnMultipleCalls() throws Exception {
        Activity home = start();
        Activity screen = Settings.lineSetting(home, R.string.line_options_other_services);
        write(screen);
        // overlaps returns the overlapping views it finds. Its toString is the failure message,
        // and an empty list passes.
        assertTrue(overlaps(screen.getWindow().getDecorView()).toString(), overlaps(screen.getWindow().getDecorView()).isEmpty());
        CheckBoxBinding form = (CheckBoxBinding) binding(screen);
        assertTrue(form.firstCheckBox.isChecked());
        assertTrue(!form.secondCheckBox.isChecked());
        form.secondCheckBox.performClick();
        settle();
        // The check is a plain substring match, so the server's JSON must contain the key and
        // value with no space between them.
        assertTrue(get("config_other_services?subscription=3").contains("\"multiple_call\":true"));
    }

    static Object binding(Activity screen) {
        // Data binding keeps each binding as a tag on its root view under R.id.dataBinding, so
        // this returns the binding of the destination currently shown.
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.container)
                .getChildFragmentManager().getPrimaryNavigationFragment().getView().getTag(R.id.dataBinding);
    }

    /** What the backend holds now. */
    static String get(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("https://api.carrier.example/portal/" + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer test");
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
