package app.presentation.features.config;

import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.drawer.MenuAction;
import app.drawer.MenuDestination;
import app.drawer.MenuResult;
import app.home.coroutines.HomeViewModel;
import app.presentation.common.dialog.itemselection.ItemSelectionDialogFragment;
import app.presentation.features.home.main.HomeMainFragment;
import app.presentation.features.talvolin.TalvoLinFragment;

import com.ixmemex.app.R;

/** How a user reaches a setting from Home: the drawer's row and, for a line's setting, the line and the hub's row. */
public final class Settings {
    /** The drawer's my line, the line 600111222, then the settings hub's row of that text: the screen that it opens. */
    public static Activity lineSetting(Activity home, int row) throws Exception {
        FragmentManager fragments = ((FragmentActivity) home).getSupportFragmentManager();
        drawer(home, MenuDestination.MY_LINE);
        View lines = find(fragments, ItemSelectionDialogFragment.class).getDialog().getWindow().getDecorView();
        tap(lines, "600111222");
        tap(lines, home.getString(R.string.item_selection_modal_dialog_button));
        settle();
        tap(find(fragments, TalvoLinFragment.class).getView(), home.getString(row));
        return opened(home);
    }

    /** The drawer's row of an account setting (contract, access data, biometric access, consents): the screen that it opens. */
    public static Activity accountSetting(Activity home, MenuAction row) throws Exception {
        drawer(home, row);
        return opened(home);
    }

    /** The drawer's row, as the drawer hands it to Home (until Home's menu icon opens the drawer). */
    static void drawer(Activity home, MenuAction row) throws Exception {
        HomeMainFragment main = find(((FragmentActivity) home).getSupportFragmentManager(), HomeMainFragment.class);
        ((HomeViewModel) main.getViewModel()).onClickMenuItem(new MenuResult(row, null, null, null, null));
        settle();
    }

    public static Activity opened(Activity home) throws Exception {
        Activity screen = follow(home);
        settle();
        return screen;
    }

    /** The user taps the view that shows the text (or the row that holds it). */
    public static void tap(View screen, String text) throws Exception {
        View view = find(screen, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    public static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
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

    public static <T extends Fragment> T find(FragmentManager fragments, Class<T> type) {
        for (Fragment fragment : fragments.getFragments()) {
            T found = type.isInstance(fragment) ? type.cast(fragment) : find(fragment.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
