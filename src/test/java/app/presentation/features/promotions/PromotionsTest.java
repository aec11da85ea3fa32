package app.presentation.features.promotions;

import static app.presentation.features.splash.StartTest.account;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.billing2.ActivationStatus;
import app.databinding.AbstractNotificationBinding;
import app.databinding.PromotionsMainBinding;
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

import com.ixmemex.app.R;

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

    /** A reward with legal conditions shows the two-button card: ticking its conditions enables its button. */
    @Test
    public void conditionsEnableTheButton() throws Exception {
        account("rewards.R3.reward.visual_contents.timeline_type", "\"LEGAL\"");
        FragmentActivity home = (FragmentActivity) start();
        homeViewModel(home).onClickMenuItem(new MenuResult(MenuDestination.PROMOTIONS, null, null, null, null));
        Activity screen = follow(home);
        View root = screen.getWindow().getDecorView();
        // The filter of the rewards still to activate.
        bound(root, PromotionsMainBinding.class).subtitleText.performClick();
        settle();
        write(screen);
        AbstractNotificationBinding card = bound(root, AbstractNotificationBinding.class);
        assertFalse(card.secondaryButton.isEnabled());
        card.agreeCheckBox.performClick();
        assertTrue(card.secondaryButton.isEnabled());
    }

    static <T> T bound(View view, Class<T> type) {
        if (type.isInstance(view.getTag(R.id.dataBinding))) {
            return type.cast(view.getTag(R.id.dataBinding));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T binding = bound(((ViewGroup) view).getChildAt(i), type);
            if (binding != null) {
                return binding;
            }
        }
        return null;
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
