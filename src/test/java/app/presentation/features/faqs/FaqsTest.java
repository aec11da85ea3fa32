package app.presentation.features.faqs;

import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.drawer.MenuDestination;
import app.drawer.MenuResult;
import app.home.coroutines.HomeViewModel;
import app.presentation.features.home.main.HomeMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** FAQs (drawer, FAQS): Home's screen shows the questions and answers of the server's home section. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaqsTest {
    @Test
    public void showsTheHomeFaqs() throws Exception {
        FragmentActivity home = (FragmentActivity) start();
        homeViewModel(home).onClickMenuItem(new MenuResult(MenuDestination.FAQS, null, null, null, null));
        settle();
        Fragment host = home.getSupportFragmentManager().getFragments().get(0);
        assertTrue(host.getChildFragmentManager().getFragments().get(0) instanceof FaqsFragment);
        write(home);
        View root = home.getWindow().getDecorView();
        assertTrue(shows(root, "Ayuda"));
        assertTrue(shows(root, "¿Cómo veo mi factura?"));
        assertTrue(shows(root, "Desde el menú, en Facturas."));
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
