package app.presentation.features.promotions;

import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.billing2.ActivationStatus;
import app.drawer.MenuDestination;
import app.drawer.MenuResult;
import app.home.coroutines.HomeViewModel;
import app.presentation.base2.CallOptions;
import app.presentation.features.home.main.HomeMainFragment;
import app.promo2.ActivatePromoCoroutine;
import promotions.PromotionItem;
import app.promo2.PromotionsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PromotionsTest {
    @Test
    public void listsAndActivatesAPromotion() throws Exception {
        FragmentActivity home = (FragmentActivity) start();
        homeViewModel(home).onClickMenuItem(new MenuResult(MenuDestination.PROMOTIONS, null, null, null, null));
        Activity screen = follow(home);
        assertEquals(PromotionsActivity.class, screen.getClass());
        write(screen);
        View root = screen.getWindow().getDecorView();
        assertTrue(shows(root, "2024"));
        assertTrue(shows(root, "Verano"));

        // The reward's activation, as the promotion item's binding starts it.
        PromotionsViewModel viewModel = ((PromotionsActivity) screen).getViewModel();
        assertEquals(ActivationStatus.AVAILABLE, reward(viewModel, "R1").promoStatus);
        viewModel.launchCall(new CallOptions(false, false, false, false, null, 23), new ActivatePromoCoroutine(viewModel, "R1", "Verano", null));
        settle();
        viewModel.loadCampaignDetails(null);
        settle();
        assertEquals(ActivationStatus.ACTIVATED, reward(viewModel, "R1").promoStatus);
    }

    static PromotionItem reward(PromotionsViewModel viewModel, String id) {
        for (PromotionItem item : viewModel.promotionItems) {
            if (id.equals(item.promoId)) {
                return item;
            }
        }
        throw new AssertionError("no reward " + id);
    }

    static HomeViewModel homeViewModel(FragmentActivity activity) {
        for (Fragment host : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment f : host.getChildFragmentManager().getFragments()) {
                if (f instanceof HomeMainFragment) {
                    HomeViewModel viewModel = ((HomeMainFragment) f).getViewModel();
                    return viewModel;
                }
            }
        }
        throw new AssertionError("no home fragment");
    }
}
