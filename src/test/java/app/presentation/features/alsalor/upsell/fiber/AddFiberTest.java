package app.presentation.features.alsalor.upsell.fiber;

import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.drawer.MenuDestination;
import app.drawer.MenuResult;
import app.home.coroutines.HomeViewModel;
import app.presentation.features.home.main.HomeMainFragment;
import app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** M15/M16: the drawer's add-fiber entry opens the coverage check; typing an address looks it up. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddFiberTest {
    @Test
    public void addFiberChecksCoverage() throws Exception {
        Activity home = start();
        FragmentManager fragments = ((FragmentActivity) home).getSupportFragmentManager();
        ((HomeViewModel) find(fragments, HomeMainFragment.class).getViewModel())
                .onClickMenuItem(new MenuResult(MenuDestination.ADD_FIBER, null, 30));
        settle();
        Activity screen = follow(home);
        settle();
        assertEquals(AlsalorFiberActivity.class, screen.getClass());
        NetworkCoverageFragment coverage = find(((FragmentActivity) screen).getSupportFragmentManager(), NetworkCoverageFragment.class);
        assertTrue("not on the coverage step", coverage != null);
        EditText street = firstEdit(coverage.getView());
        assertTrue("no address field", street != null);
        street.requestFocus();
        street.setText("C");
        settle();
        street.setText("Calle Mayor");
        settle();
        write(screen);
        app.coverage.NetworkCoverageFragment2 model = (app.coverage.NetworkCoverageFragment2) coverage.getViewModel();
        // The stand-in's suggestion for the typed street becomes the address dropdown's item.
        assertTrue("no suggested address", String.valueOf(model.addressItems).contains("Calle Mayor, 12, 28013 Madrid"));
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

    static EditText firstEdit(View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = firstEdit(((ViewGroup) v).getChildAt(i));
                if (e != null) {
                    return e;
                }
            }
        }
        return null;
    }
}
