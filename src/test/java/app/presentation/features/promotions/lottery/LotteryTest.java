/*
 * Walks the lottery reward from the drawer's promotions entry through its detail and play steps,
 * then checks the result on screen and in the backend's recorded state. The first test plays the
 * number 427 with the conditions ticked and expects the result dialog. It then reads reward R3's
 * status and last update through a lookup function that the test setup places in the system
 * properties. The second test follows the play step's title to the web screen. Both tests reach
 * each step through shown.
 */
package app.presentation.features.promotions.lottery;

import static app.presentation.features.splash.StartTest.drawer;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.overlaps;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.billing2.ActivationStatus;
import app.databinding.ScrollButtonBinding;
import app.databinding.SelmeLixPlayBinding;
import app.presentation.features.promotions.PromotionsActivity;
import app.presentation.features.promotions.lottery.detail.LotteryDetailFragment;
import app.presentation.features.promotions.lottery.dialog.LotteryDialogFragment;
import app.presentation.features.promotions.lottery.customviews.LotteryEditText;
import app.presentation.features.promotions.lottery.play.LotteryPlayFragment;
import app.presentation.features.splash.StartTest;
import app.presentation.features.veldano.ChangeTariffTest;
import app.promo2.PromotionsViewModel;
import promotions.PromotionItem;

import com.ixmemex.app.R;
import com.ixmemex.app.webs.GenericWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Promotion lottery: the lottery reward of the server's campaign is played with a number and is activated there. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LotteryTest {
    @Test
    @SuppressWarnings("unchecked")
    public void playsTheLottery() throws Exception {
        FragmentActivity home = (FragmentActivity) start();
        drawer(home, home.getString(R.string.menu_promotions_item));
        Activity screen = follow(home);
        assertEquals(PromotionsActivity.class, screen.getClass());
        // Reading R3 as AVAILABLE before playing means the final ACTIVATED check proves a change
        // made by this flow; reward fails the test if R3 is not listed.
        PromotionsViewModel promotions = ((PromotionsActivity) screen).getViewModel();
        assertEquals(ActivationStatus.AVAILABLE, reward(promotions, "R3").promoStatus);

        // The rewards to activate list the lottery card; its button opens its detail, whose button opens the play step.
        write(screen);
        // The instanceof check also fails with its message when no view had the word, since
        // instanceof is false for null.
        android.view.View join = ChangeTariffTest.withText(screen.getWindow().getDecorView(), "Participar");
        assertTrue("no lottery card", join instanceof android.widget.Button);
        join.performClick();
        settle();
        // The cast throws ClassCastException if the click did not put the detail step on top of
        // the host's children.
        LotteryDetailFragment detail = (LotteryDetailFragment) shown(screen);
        write(screen);
        // The detail tells how the draw is played: a number of three digits.
        assertTrue(shows(detail.requireView(), screen.getString(R.string.promotions_detail_lottery_description, "3", "3")));
        ((ScrollButtonBinding) detail.getBinding()).actionButton.performClick();
        settle();
        LotteryPlayFragment play = (LotteryPlayFragment) shown(screen);
        SelmeLixPlayBinding form = (SelmeLixPlayBinding) play.getBinding();
        // The number is typed into its field, the legal conditions are accepted, and the number is played.
        LotteryEditText number = ChangeTariffTest.find(play.getView(), LotteryEditText.class);
        number.performClick();
        number.setText("427");
        form.optionalCheckBox.performClick();
        settle();
        write(screen);
        // overlaps lists drawing problems; comparing against an empty list prints every one found
        // when the check fails.
        assertEquals("texts drawn over texts, buttons with no word", java.util.Collections.emptyList(), overlaps(screen.getWindow().getDecorView()));
        assertTrue("play is disabled", form.saveButton.isEnabled());
        form.saveButton.performClick();
        settle();
        assertTrue(shown(screen) instanceof LotteryDialogFragment);
        write(screen);
        assertTrue(shows(screen.getWindow().getDecorView(), screen.getString(R.string.promotions_popup_lottery_description, "427")));
        // The server activated the reward with the played number.
        java.util.function.Function<String, String> server = (java.util.function.Function<String, String>) System.getProperties().get("backend.stand-in.get");
        // The status comes back as JSON text, so the expected value keeps its quotes.
        assertEquals("\"ACTIVATED\"", server.apply("rewards.R3.reward.status"));
        // The update body is also the assertion message, so a failure prints what the backend
        // received.
        assertTrue(server.apply("rewards.R3.update"), server.apply("rewards.R3.update").contains("\"427\""));
    }

    /** The play step's legal conditions open the provider's page in the web screen, which asks it without the session. */
    @Test
    public void legalConditionsPageGetsNoSession() throws Exception {
        FragmentActivity home = (FragmentActivity) start();
        drawer(home, home.getString(R.string.menu_promotions_item));
        Activity screen = follow(home);
        // This follows the same path as the first test without its checks; a wrong step shows up
        // as a ClassCastException at the casts below.
        ChangeTariffTest.withText(screen.getWindow().getDecorView(), "Participar").performClick();
        settle();
        ((ScrollButtonBinding) ((LotteryDetailFragment) shown(screen)).getBinding()).actionButton.performClick();
        settle();
        ((SelmeLixPlayBinding) ((LotteryPlayFragment) shown(screen)).getBinding()).titleText.performClick();
        settle();
        // The title's click starts an activity instead of adding a fragment; the recorded intent
        // is read back and passed to StartTest.open.
        android.content.Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(GenericWebActivity.class.getName(), next.getComponent().getClassName());
        GenericWebActivity web = (GenericWebActivity) StartTest.open(next);
        settle();
        write(web);
        assertEquals("https://www.provider.example/legal-conditions/", shadowOf(web.webView).getLastLoadedUrl());
        // A null lookup in the last request's extra headers means the page was asked for without
        // an Authorization header.
        assertNull("the session went to the provider", shadowOf(web.webView).getLastAdditionalHttpHeaders().get("Authorization"));
    }

    /**
     * Searches linearly by promoId; calling equals on id skips items whose promoId is null, and a
     * missing reward fails the test with its id instead of returning null.
     */
    static PromotionItem reward(PromotionsViewModel viewModel, String id) {
        for (PromotionItem item : viewModel.promotionItems) {
            if (id.equals(item.promoId)) {
                return item;
            }
        }
        throw new AssertionError("no reward " + id);
    }

    /**
     * Assumes the activity's first fragment hosts the steps in its child manager, whose last
     * element is the most recently added step; an empty list throws IndexOutOfBoundsException.
     */
    static Fragment shown(Activity screen) {
        Fragment host = ((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(0);
        java.util.List<Fragment> shown = host.getChildFragmentManager().getFragments();
        return shown.get(shown.size() - 1);
    }
}
