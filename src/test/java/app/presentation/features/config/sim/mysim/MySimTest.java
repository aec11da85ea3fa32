/*
 * Opens the my SIM option for the line and checks that no views overlap and that the PUK section
 * title shows. It then checks the server record for subscription 3 and the three code values on
 * screen. binding and get work as in the other configuration tests: the first reads the data
 * binding of the current navigation destination, the second reads the server's JSON for a path.
 */
package app.presentation.features.config.sim.mysim;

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

/** M28: the SIM data screen (Config(MY_SIM)) shows the line's PUK codes and ICC from the backend. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MySimTest {
    @Test
    public void showsTheSimCodes() throws Exception {
        Activity home = start();
        Activity screen = Settings.lineSetting(home, R.string.sim_options_my_sim);
        write(screen);
        assertTrue(overlaps(screen.getWindow().getDecorView()).toString(), overlaps(screen.getWindow().getDecorView()).isEmpty());
        assertTrue(shows(screen.getWindow().getDecorView(), screen.getString(R.string.my_sim_puk_code_title)));
        // The server is checked before the screen, so a failure shows whether the code was missing
        // at the source or only missing from the display.
        assertTrue(get("config_my_line?subscription=3").contains("12340003"));
        assertTrue(shows(screen.getWindow().getDecorView(), "12340003"));
        assertTrue(shows(screen.getWindow().getDecorView(), "56780003"));
        // shows searches the whole decor view, so each value only has to appear somewhere on the
        // screen.
        assertTrue(shows(screen.getWindow().getDecorView(), "8934010000000000031"));
    }

    static Object binding(Activity screen) {
        // This goes from the container fragment to its primary navigation fragment and reads the
        // binding tag of that fragment's view.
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
