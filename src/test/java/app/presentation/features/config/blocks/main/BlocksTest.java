package app.presentation.features.config.blocks.main;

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

/** M29: the blocks screen (Config(BLOCKS)) shows the line's blocks and bars incoming SMS at the backend. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlocksTest {
    @Test
    public void barsIncomingSms() throws Exception {
        Activity home = start();
        Activity screen = Settings.lineSetting(home, R.string.line_options_blocks);
        write(screen);
        assertTrue(overlaps(screen.getWindow().getDecorView()).toString(), overlaps(screen.getWindow().getDecorView()).isEmpty());
        SettingsFormBinding2 form = (SettingsFormBinding2) binding(screen);
        // The fourth box starts on and the second off, and the spinner holds three entries, all
        // taken from the backend before any change.
        assertTrue(form.checkboxFour.isChecked());
        assertTrue(!form.checkboxTwo.isChecked());
        assertEquals(3, form.spinnerTwo.getCount());
        // The click alone saves; settle lets the request finish before the backend is read.
        form.checkboxTwo.performClick();
        settle();
        assertTrue(get("config/3/blocks"), get("config/3/blocks").contains("\"incoming_sms\":true"));
    }

    /**
     * Reads the data binding tag of the current graph destination's root view.
     */
    static Object binding(Activity screen) {
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.container)
                .getChildFragmentManager().getPrimaryNavigationFragment().getView().getTag(R.id.dataBinding);
    }

    /** What the backend holds now. */
    static String get(String path) throws Exception {
        // Plain GET with the test bearer token; an error status throws from getInputStream.
        HttpURLConnection connection = (HttpURLConnection) new URL("https://api.carrier.example/portal/" + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer test");
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
