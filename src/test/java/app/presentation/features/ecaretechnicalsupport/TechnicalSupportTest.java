package app.presentation.features.ecaretechnicalsupport;

import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.drawer.MenuDestination;
import app.drawer.MenuResult;
import app.home.coroutines.HomeViewModel;
import app.presentation.features.home.main.HomeMainFragment;

import com.ixmemex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Technical support (drawer, TECHNICAL_SUPPORT): the diagnostic names the customer's address from
 * the server; running it creates a diagnosis there and shows its result.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TechnicalSupportTest {
    @Test
    public void diagnosesTheFiberLine() throws Exception {
        FragmentActivity home = (FragmentActivity) start();
        homeViewModel(home).onClickMenuItem(new MenuResult(MenuDestination.TECHNICAL_SUPPORT, null, null, null, null));
        Activity screen = follow(home);
        assertEquals(TechnicalSupportActivity.class, screen.getClass());
        settle();
        write(screen);
        View root = screen.getWindow().getDecorView();
        assertTrue(shows(root, screen.getString(R.string.ecare_technical_support_main_diagnostic_first_text, "3º B Calle Mayor 12 28013 Madrid Madrid España")));

        View run = find(root, screen.getString(R.string.ecare_technical_support_main_diagnostic_first_button));
        assertNotNull("no button to run the diagnostic", run);
        run.performClick();
        settle();
        write(screen);
        assertTrue(shows(screen.getWindow().getDecorView(), screen.getString(R.string.ecare_technical_support_solved_reboot_cpe_title)));
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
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

    static HomeViewModel homeViewModel(FragmentActivity activity) {
        for (Fragment host : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment f : host.getChildFragmentManager().getFragments()) {
                if (f instanceof HomeMainFragment) {
                    return ((HomeMainFragment) f).getViewModel();
                }
            }
        }
        throw new AssertionError("no home fragment");
    }
}
