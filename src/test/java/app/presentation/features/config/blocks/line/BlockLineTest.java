/*
 * Robolectric test of blocking a line from the blocks screen. It opens the block-line form through
 * the blocks screen's title link. A wrong password must leave the line ACTIVE and show one dialog
 * still open after accept; that dialog's Close returns to the form. The right password with accept
 * must turn the line BLOCKED and show the confirmation. dialog and binding both read the graph's
 * current destination, and click searches a view tree for a text and clicks it.
 */
package app.presentation.features.config.blocks.line;

import static app.presentation.features.splash.StartTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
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
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** M30: the blocks screen's link opens the block-line screen; a wrong password shows one error, the right one blocks the line at the backend. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlockLineTest {
    @Test
    public void blocksTheLine() throws Exception {
        Activity home = start();
        Activity screen = Settings.lineSetting(home, R.string.line_options_blocks);
        ((SettingsFormBinding2) binding(screen)).titleText.performClick();
        settle();
        write(screen);
        TextInputFormBinding form = (TextInputFormBinding) binding(screen);
        assertEquals(screen.getString(R.string.config_myline_locks_lockLine_button), form.submitButton.getText().toString());
        // A wrong password: the line stays active and one error says so; its Close goes back to the form.
        form.inputField.requestFocus();
        form.inputField.setText("Clave2023");
        settle();
        form.submitButton.performClick();
        settle();
        // ShadowDialog keeps every dialog shown in this test; this count marks where the new ones
        // begin.
        int shown = ShadowDialog.getShownDialogs().size();
        // The accept button sits in the dialog destination that replaced the form in the graph.
        click(dialog(screen), screen.getString(R.string.accept));
        settle();
        // Copied into a new list because removeIf on the subList view would remove entries from
        // ShadowDialog's own list.
        List<Dialog> errors = new java.util.ArrayList<>(ShadowDialog.getShownDialogs().subList(shown, ShadowDialog.getShownDialogs().size()));
        // Dialogs already dismissed are dropped, so only errors still on screen count; two open
        // errors would fail the next line.
        errors.removeIf(shownDialog -> !shownDialog.isShowing());
        assertEquals(1, errors.size());
        assertTrue(get("v1/subscriptions/3/details").contains("\"status\":\"ACTIVE\""));
        // click returns true only if a view with the text had a listener that ran, so a dead Close
        // fails here.
        assertTrue(click(errors.get(0).getWindow().getDecorView(), screen.getString(R.string.close)));
        settle();
        // Close navigates back to the form, so the binding is read again rather than reusing the
        // old one.
        form = (TextInputFormBinding) binding(screen);
        form.inputField.requestFocus();
        form.inputField.setText("Clave2024");
        settle();
        form.submitButton.performClick();
        settle();
        assertTrue(shows(dialog(screen), screen.getString(R.string.config_myline_locks_lockLine_alert_title)));
        write(screen);
        click(dialog(screen), screen.getString(R.string.accept));
        settle();
        assertTrue(get("v1/subscriptions/3/details").contains("\"status\":\"BLOCKED\""));
        assertTrue(shows(dialog(screen), screen.getString(R.string.config_myline_locks_lockLine_confirmation)));
        write(screen);
    }

    /** The dialog that the screen's graph shows now (a destination of the graph, in place of the screen). */
    static android.view.View dialog(Activity screen) {
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.container)
                .getChildFragmentManager().getPrimaryNavigationFragment().getView();
    }

    /** The user taps the view that shows the text. */
    static boolean click(android.view.View view, String text) {
        // Unlike Settings.tap it neither checks isShown nor climbs to a clickable parent. A
        // matching view whose performClick returns false lets the search go on to later siblings.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (click(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static Object binding(Activity screen) {
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.container)
                .getChildFragmentManager().getPrimaryNavigationFragment().getView().getTag(R.id.dataBinding);
    }

    /** What the backend holds now. */
    static String get(String path) throws Exception {
        // getInputStream throws IOException on an error status, so a failed read fails the test.
        HttpURLConnection connection = (HttpURLConnection) new URL("https://api.carrier.example/portal/" + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer test");
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
