package app.presentation.features.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.ixmemex.app.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** A newer version than the app's: the start offers the update; "continue" goes on to Home. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecommendedUpdateTest {

    @After
    public void resetVersion() {
        StartTest.account("version.latest", "0");
    }

    @Test
    public void continueSkipsTheUpdateAndGoesHome() throws Exception {
        StartTest.account("version.latest", String.valueOf(Integer.MAX_VALUE));
        Activity splash = StartTest.start();
        assertEquals(StartTest.LAUNCHER, splash.getClass().getName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no update dialog", dialog);
        StartTest.write(splash);
        TextView update = dialog.findViewById(R.id.button_cancel_dialog);
        TextView skip = dialog.findViewById(R.id.button_accept_dialog);
        assertEquals(splash.getString(R.string.update_button), update.getText().toString());
        assertEquals(splash.getString(R.string.continue_text), skip.getText().toString());
        skip.performClick();
        Activity screen = StartTest.follow(splash);
        assertEquals(StartTest.HOME, screen.getClass().getName());
    }
}
