package app.presentation.features.promotions.lottery;

import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.billing2.ActivationStatus;
import app.databinding.ScrollButtonBinding;
import app.drawer.MenuDestination;
import app.drawer.MenuResult;
import app.home.coroutines.HomeViewModel;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;
import app.presentation.features.home.main.HomeMainFragment;
import app.presentation.features.promotions.PromotionsActivity;
import app.presentation.features.promotions.lottery.detail.LotteryDetailFragment;
import app.presentation.features.promotions.lottery.dialog.LotteryDialogFragment;
import app.presentation.features.promotions.lottery.play.LotteryPlayFragment;
import app.promo2.PromotionsViewModel;
import promotions.PromotionItem;
import selmelix.SelmeLixCoroutine;
import selmelix.SelmeLixDetailViewModel;

import com.ixmemex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Promotion lottery: the lottery reward of the server's campaign is played with a number and is activated there. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LotteryTest {
    @Test
    public void playsTheLottery() throws Exception {
        FragmentActivity home = (FragmentActivity) start();
        homeViewModel(home).onClickMenuItem(new MenuResult(MenuDestination.PROMOTIONS, null, null, null, null));
        Activity screen = follow(home);
        assertEquals(PromotionsActivity.class, screen.getClass());
        PromotionsViewModel promotions = ((PromotionsActivity) screen).getViewModel();
        assertEquals(ActivationStatus.AVAILABLE, reward(promotions, "R3").promoStatus);

        // The lottery item's tap (PromotionItemBinding2, a LOTTERY reward).
        Bundle bundle = new Bundle();
        bundle.putString("bundle.promo.id", "R3");
        BaseActivity.navigateToId(promotions, R.id.action_promotionsMainFragment_to_selmeLixDetailFragment, bundle, null, null, 28);
        settle();
        LotteryDetailFragment detail = (LotteryDetailFragment) shown(screen);
        write(screen);
        ((ScrollButtonBinding) detail.getBinding()).actionButton.performClick();
        settle();
        LotteryPlayFragment play = (LotteryPlayFragment) shown(screen);
        SelmeLixDetailViewModel viewModel = (SelmeLixDetailViewModel) play.getViewModel();
        assertEquals("R3", viewModel.promoModel.promotionId);
        viewModel.promoModel.number = "427";
        viewModel.promoModel.isLegalConditionAccepted = true;
        // The play button's click (SelmeLixPlayBinding).
        viewModel.launch(new CallOptions(true, false, false, false, null, 22), new SelmeLixCoroutine(viewModel, null));
        settle();
        assertTrue(shown(screen) instanceof LotteryDialogFragment);
        write(screen);
        assertTrue(shows(screen.getWindow().getDecorView(), screen.getString(R.string.promotions_popup_lottery_description, "427")));

        promotions.loadCampaignDetails(null);
        settle();
        assertEquals(ActivationStatus.ACTIVATED, reward(promotions, "R3").promoStatus);
    }

    static PromotionItem reward(PromotionsViewModel viewModel, String id) {
        for (PromotionItem item : viewModel.promotionItems) {
            if (id.equals(item.promoId)) {
                return item;
            }
        }
        throw new AssertionError("no reward " + id);
    }

    static Fragment shown(Activity screen) {
        Fragment host = ((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(0);
        java.util.List<Fragment> shown = host.getChildFragmentManager().getFragments();
        return shown.get(shown.size() - 1);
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
