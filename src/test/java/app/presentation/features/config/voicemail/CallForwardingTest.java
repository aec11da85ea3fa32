/*
 * Opens the call forwarding option for the line, switches the forwarding choice from position 0 to
 * position 1, types another number and saves it. The server's forwarding record for subscription 3
 * must then show the forwarding status and that number. The layout is checked for overlaps, and
 * the save button must be shown with a real height before it is clicked.
 */
package app.presentation.features.config.voicemail;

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

/** M31: the call forwarding screen (Config(CALL_FORWARDING)) shows the line's forwarding and forwards calls to another number at the backend. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CallForwardingTest {
    @Test
    public void forwardsToAnotherNumber() throws Exception {
        Activity home = start();
        Activity screen = Settings.lineSetting(home, R.string.line_options_call_forwarding);
        // The binding is read right after opening, before any settle, so it belongs to the first
        // destination shown.
        ProfileFormBinding2 form = (ProfileFormBinding2) binding(screen);
        assertEquals(0, form.forwardingSpinner.getSelectedItemPosition());
        // The test expects position 1 to bring up the other-number field and its save button that
        // it uses below.
        form.forwardingSpinner.setSelection(1);
        settle();
        // The field takes focus before its text is set, as in the other tests' typing.
        form.otherNumberInput.requestFocus();
        form.otherNumberInput.setText("611222333");
        settle();
        write(screen);
        assertTrue(overlaps(screen.getWindow().getDecorView()).toString(), overlaps(screen.getWindow().getDecorView()).isEmpty());
        // isShown needs the view and every ancestor to be visible, and height above 0 needs a
        // layout pass, which the earlier write triggers.
        assertTrue("no save to press", form.otherNumberSave.isShown() && form.otherNumberSave.getHeight() > 0);
        form.otherNumberSave.performClick();
        settle();
        // This path has the subscription inside the path, unlike the query form the other
        // configuration tests use.
        String forwarding = get("config/3/callforwarding");
        assertTrue(forwarding, forwarding.contains("\"status\":\"forwarding\"") && forwarding.contains("611222333"));
    }

    static Object binding(Activity screen) {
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
