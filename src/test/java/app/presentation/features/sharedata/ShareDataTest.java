package app.presentation.features.sharedata;

import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.drawer.MenuDestination;
import app.drawer.MenuResult;
import app.home.coroutines.HomeViewModel;
import app.presentation.common.dialog.itemselection.ItemSelectionDialogFragment;
import app.presentation.features.home.main.HomeMainFragment;

import com.ixmemex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** M8: the drawer's share-data entry asks for one of the two mobile lines, then opens the screen with that line's data to share. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareDataTest {
    @Test
    public void pickedLineOpensItsDataToShare() throws Exception {
        Activity home = start();
        FragmentManager fragments = ((FragmentActivity) home).getSupportFragmentManager();
        ((HomeViewModel) find(fragments, HomeMainFragment.class).getViewModel())
                .onClickMenuItem(new MenuResult(MenuDestination.SHARED_DATA, null, 30));
        settle();
        ItemSelectionDialogFragment dialog = find(fragments, ItemSelectionDialogFragment.class);
        View lines = dialog.getDialog().getWindow().getDecorView();
        assertTrue("the first line is not listed", shows(lines, "600111222"));
        assertTrue("the second line is not listed", shows(lines, "611222333"));
        clickable(find(lines, "600111222")).performClick();
        settle();
        clickable(find(lines, home.getString(R.string.item_selection_modal_dialog_button))).performClick();
        settle();
        assertTrue("Home left the nav host", find(fragments, HomeMainFragment.class) != null);
        Activity screen = follow(home);
        write(screen);
        assertEquals(ShareDataActivity.class, screen.getClass());
        View view = screen.getWindow().getDecorView();
        // The stand-in holds 12800 MB left on the line and a 5120 MB limit.
        assertTrue("no remaining data", shows(view, "12,5") && shows(view, "GB"));
        assertTrue("no share limit", shows(view, screen.getString(R.string.share_5gb_limit, "5GB")));
    }

    static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            T found = type.isInstance(f) ? type.cast(f) : find(f.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
