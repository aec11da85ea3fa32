/*
 * Walks from Home's drawer through the line selection dialog into the settings hub. It checks that
 * the hub's list has one row for each entry in its view model's destination list, then opens the
 * first row into ConfigActivity and checks a text there. Back must then leave neither the hub nor
 * the selection dialog behind. The fragment and view searches below are depth-first and return the
 * first match, so their results depend on the order of children. Each returns null when nothing
 * matches, which the test turns into an assertion failure or an exception.
 */
package app.presentation.features.talvolin;

import static app.presentation.features.splash.StartTest.drawer;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.tap;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.presentation.common.dialog.itemselection.ItemSelectionDialogFragment;
import app.presentation.common.modules.sectionentrylist.SectionEntryList;
import app.presentation.features.config.ConfigActivity;
import app.talvolin.presentation.TalvoLinViewModel;

import com.ixmemex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** M26: the drawer's my line asks for a line, the settings hub lists its settings, one opens in Config with the line's data; Back leaves the hub to Home. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsHubTest {
    @Test
    public void pickedLinesSettingOpensInConfig() throws Exception {
        Activity home = start();
        // Held so the same manager can be searched again after Back, when the hub is expected to
        // have left it.
        FragmentManager fragments = ((FragmentActivity) home).getSupportFragmentManager();
        drawer(home, home.getString(R.string.menu_configuration_item), home.getString(R.string.menu_my_line_item));
        // The line selection over Home: its close icon and lines; a line picked, its button goes on.
        write(home);
        tap(home, "600111222");
        tap(home, home.getString(R.string.item_selection_modal_dialog_button));
        TalvoLinFragment hub = find(fragments, TalvoLinFragment.class);
        assertNotNull("no settings hub", hub);
        write(home);
        // One row a setting of the line, the SIM data first.
        SectionEntryList list = find(hub.getView(), SectionEntryList.class);
        // Compares the laid-out child count with the view model's list size, so a list that skips
        // or repeats a destination fails; with two destinations the list must have exactly two
        // children.
        assertEquals(((TalvoLinViewModel) hub.getViewModel()).destination.destinationList.size(), list.getChildCount());
        // A row need not take clicks itself, so the row or its first descendant with a click
        // listener is clicked; a row with none gives null and a NullPointerException.
        clickableIn(list.getChildAt(0)).performClick();
        Activity config = follow(home);
        assertEquals(ConfigActivity.class, config.getClass());
        settle();
        write(config);
        // The SIM data of the picked line, as the stand-in holds it.
        assertTrue(shows(config.getWindow().getDecorView(), "8934010000000000031"));
        // Back leaves the hub to Home, with no line selection left over.
        ((FragmentActivity) home).getOnBackPressedDispatcher().onBackPressed();
        settle();
        // Searches the fragment kept earlier, nested child managers included, so a hub left inside
        // any host still fails the check.
        assertNull("the hub stays", find(fragments, TalvoLinFragment.class));
        assertNull("the line selection is left over", find(fragments, ItemSelectionDialogFragment.class));
        write(home);
    }

    static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            // A fragment of the wanted type is returned at once; otherwise its child fragments are
            // searched before the next sibling, so fragments nested inside a host are found too.
            T found = type.isInstance(f) ? type.cast(f) : find(f.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static <T extends View> T find(View view, Class<T> type) {
        // The view itself is checked first, so passing a matching root returns the root.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View clickableIn(View view) {
        // Pre-order search: the view itself wins if it has a click listener, else the first
        // descendant that has one, else null.
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickableIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
