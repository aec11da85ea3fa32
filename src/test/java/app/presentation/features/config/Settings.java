package app.presentation.features.config;

import static app.presentation.features.splash.StartTest.drawer;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.presentation.features.talvolin.TalvoLinFragment;

import com.ixmemex.app.R;

/** How a user reaches a setting from Home: the drawer's row and, for a line's setting, the line and the hub's row. */
public final class Settings {
    /** The drawer's settings and my line, the line 600111222, then the settings hub's row of that text: the screen that it opens. */
    public static Activity lineSetting(Activity home, int row) throws Exception {
        drawer(home, home.getString(R.string.menu_configuration_item), home.getString(R.string.menu_my_line_item), "600111222", home.getString(R.string.item_selection_modal_dialog_button));
        tap(find(((FragmentActivity) home).getSupportFragmentManager(), TalvoLinFragment.class).getView(), home.getString(row));
        return opened(home);
    }

    /** The drawer's settings, then its row of that text (my data, access data, biometric access, consents): the screen that it opens. */
    public static Activity accountSetting(Activity home, int row) throws Exception {
        drawer(home, home.getString(R.string.menu_configuration_item), home.getString(row));
        return opened(home);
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
