package app.presentation.features.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

/** A newer version than the app's: the start offers the update; "update" opens the store page, "continue" goes on to Home. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecommendedUpdateTest {

    @After
    public void resetVersion() {
        // Puts the latest version back after each test so the raised value does not carry over to
        // other tests.
        StartTest.account("version.latest", "0");
    }

    @Test
    public void updateOpensTheStoreAndContinueGoesHome() throws Exception {
        // Integer.MAX_VALUE is above any int version the app can have, so the update is always
        // offered.
        StartTest.account("version.latest", String.valueOf(Integer.MAX_VALUE));
        Activity splash = StartTest.start();
        assertEquals(StartTest.LAUNCHER, splash.getClass().getName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no update dialog", dialog);
        // Fails if the splash or its dialog draws texts over texts or a control with no word or
        // size.
        StartTest.write(splash);
        // The "update" button has the cancel id and "continue" has the accept id; the text checks
        // below pin this mapping.
        TextView update = dialog.findViewById(R.id.button_cancel_dialog);
        TextView skip = dialog.findViewById(R.id.button_accept_dialog);
        assertEquals(splash.getString(R.string.update_recommended_title), ((TextView) dialog.findViewById(R.id.textview_dialog_title)).getText().toString());
        assertEquals(splash.getString(R.string.update_recommended_message), ((TextView) dialog.findViewById(R.id.textview_dialog_body)).getText().toString());
        assertEquals(splash.getString(R.string.update_button), update.getText().toString());
        assertEquals(splash.getString(R.string.continue_text), skip.getText().toString());
        for (int id : new int[]{R.id.textview_dialog_title, R.id.textview_dialog_body, R.id.button_accept_dialog, R.id.button_cancel_dialog}) {
            // A zero height would mean the view was never laid out, even though its text matched.
            assertTrue("0 px high: " + splash.getResources().getResourceEntryName(id), dialog.findViewById(id).getHeight() > 0);
        }
        // "Update" opens the app's page in the store.
        update.performClick();
        // Lets the click's work run so the started store intent is recorded before it is read.
        StartTest.settle();
        assertEquals("https://play.google.com/store/apps/details?id=" + splash.getPackageName(),
                shadowOf(splash).getNextStartedActivity().getDataString());
        // Started again, the app offers the update again; "continue" goes on to the sign-in and Home.
        splash = StartTest.start();
        ShadowDialog.getLatestDialog().findViewById(R.id.button_accept_dialog).performClick();
        // Signs in through the test's browser and follows each started screen until one waits;
        // that screen must be Home.
        Activity screen = StartTest.follow(splash);
        assertEquals(StartTest.HOME, screen.getClass().getName());
    }
}
