/*
 * Walks Home from top to bottom in one test. A reward popup, given through an account value, is
 * closed, and no error dialog may be showing. The lines' figures must show, and a line's card must
 * open its consumption. The main list is then scrolled in half-height steps to the invoices tile,
 * the accelerators and the offers carousel. Finally each drawer row is reached and the invoices
 * row opened. Each click is followed by getNextStartedActivity, which consumes the queued start,
 * so the checks must run in this order.
 */
package app.presentation.features.home;

import static app.presentation.features.splash.StartTest.account;
import static app.presentation.features.splash.StartTest.drawer;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.overlaps;
import static app.presentation.features.splash.StartTest.reach;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.slide;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.tap;
import static app.presentation.features.splash.StartTest.visible;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.ixmemex.app.R;

import org.robolectric.shadows.ShadowDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * M4: after the sign-in, Home shows the account's reward popup, closed by its button, and the account's lines
 * and their consumption from the stand-in, with no error; a line's card opens its consumption, a shortcut
 * tile its screen, the toolbar's menu icon the drawer, whose row opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {
    @Test
    public void showsTheAccountsLinesAndOpensOnesConsumption() throws Exception {
        // The popup's content is given as JSON for the account's loyalty field before start(), so
        // Home has it when it opens.
        account("loyalty.popup.visual_contents", "{\"title\": \"Tienes un premio\", \"description\": \"Un mes de datos ilimitados\","
                + " \"button_text\": \"Ver\", \"customer_reward_type\": \"GENERIC\", \"campaign_name\": \"Verano\"}");
        Activity home = start();
        settle();
        // The account's reward popup shows with its texts; its button closes it.
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue("no reward popup", popup != null && popup.isShowing() && shows(popup.getWindow().getDecorView(), "Tienes un premio")
                && shows(popup.getWindow().getDecorView(), "Un mes de datos ilimitados"));
        visible(popup.getWindow().getDecorView(), "Ver").performClick();
        settle();
        assertFalse("the popup stays", popup.isShowing());
        write(home);
        // Every dialog shown so far is checked, not just the latest one, so an error dialog left
        // behind the popup also fails the test.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse("an error dialog", dialog.isShowing() && shows(dialog.getWindow().getDecorView(), home.getString(R.string.error)));
        }
        View screen = home.getWindow().getDecorView();
        assertEquals("texts drawn over texts, buttons with no word", Collections.emptyList(), overlaps(screen));
        assertTrue("the mobile line's number", shows(screen, "600111222"));
        assertTrue("its data left of its bonus", shows(screen, "12,5 GB") && shows(screen, "17,5 GB"));
        assertTrue("the fiber line's speed", shows(screen, "600 MB"));
        // The second condition fails if a resource id's number is drawn in place of its text.
        assertTrue("the header's title from its string resource", shows(screen, "Consumption") && !shows(screen, "2132017744"));

        // find ignores visibility; the climb stops at the first ancestor with a click listener,
        // which is the card that takes the tap.
        View card = find(screen, "600111222");
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
        settle();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull("the card opens nothing", next);
        assertEquals("com.ixmemex.app.consumptions.ClientConsumptionActivity", next.getComponent().getClassName());

        // The user scrolls Home down to its shortcut tiles.
        androidx.recyclerview.widget.RecyclerView list = screen.findViewWithTag("rvHomeMain");
        View tile = null;
        // The tile may start off screen, so up to 20 half-height scrolls are made, stopping as
        // soon as find returns it; if it is never found, tile stays null and the width check
        // throws.
        for (int i = 0; i < 20 && (tile = find(screen, home.getString(R.string.home_direct_access_invoices))) == null; i++) {
            list.scrollBy(0, list.getHeight() / 2);
            settle();
        }
        // A tile laid out with zero width would be found by its text yet could not be tapped on
        // screen.
        assertTrue("the invoices tile has no width", tile.getWidth() > 0);
        while (!tile.hasOnClickListeners()) {
            tile = (View) tile.getParent();
        }
        tile.performClick();
        settle();
        next = shadowOf(home).getNextStartedActivity();
        assertNotNull("the invoices tile opens nothing", next);
        assertEquals("app.presentation.features.invoices.InvoicesActivity", next.getComponent().getClassName());
        // Below the tiles, the accelerators of the account's limits: a mobile line (2 of 5); no fiber and no TV, the account has both.
        list.scrollBy(0, list.getHeight() / 2);
        slide(home);
        assertNull("a fiber accelerator", visible(screen, home.getString(R.string.accelerator_add_fiber)));
        assertNull("a TV accelerator", visible(screen, home.getString(R.string.accelerator_add_tv)));
        assertEquals("texts drawn over texts, buttons with no word", Collections.emptyList(), overlaps(screen));
        tap(home, home.getString(R.string.accelerator_add_mobile));
        next = shadowOf(home).getNextStartedActivity();
        assertEquals("app.presentation.features.alsalor.upsell.mobile.AlsalorMobileActivity", next.getComponent().getClassName());

        // Home scrolls to its end: the carousel of the account's offers, a card with its image and button.
        for (int i = 0; i < 20 && list.canScrollVertically(1); i++) {
            list.scrollBy(0, list.getHeight() / 2);
            slide(home);
        }
        assertNotNull("no offers", visible(screen, home.getString(R.string.personal_offers_carousel_title)));
        View offer = visible(screen, "Lo quiero");
        assertTrue("the offer's button has no height", offer != null && offer.getHeight() > 0);
        boolean image = false;
        // The image must be a sibling of the offer's button that is shown, has height and holds a
        // drawable; image is ORed across all siblings, so one such view is enough.
        for (int i = 0; i < ((ViewGroup) offer.getParent()).getChildCount(); i++) {
            View child = ((ViewGroup) offer.getParent()).getChildAt(i);
            image |= child instanceof android.widget.ImageView && child.isShown() && child.getHeight() > 0 && ((android.widget.ImageView) child).getDrawable() != null;
        }
        assertTrue("the offer shows no image", image);
        write(home);

        // Each row of the drawer is reached by scrolling it; the invoices row opens its screen.
        String row = home.getString(R.string.menu_invoices_item);
        // visible() gives null for a row that is not on screen, so before the drawer opens the
        // invoices row must not be visible.
        assertNull("the drawer shows before it is opened", visible(screen, row));
        drawer(home);
        // Labels are read from the parent of the drawer's menu scroll view, so texts beside the
        // scroll view are included too; the list must contain technical support and close session.
        List<String> rows = labels((View) home.findViewById(R.id.svNavigationViewMenu).getParent(), new ArrayList<>());
        assertTrue(rows.toString(), rows.contains(home.getString(R.string.menu_technical_support_item)) && rows.contains(home.getString(R.string.menu_close_session)));
        // reach is called for every label, so each row must be reachable by scrolling the drawer
        // before the invoices row is tapped.
        for (String label : rows) {
            reach(home, label);
        }
        write(home);
        reach(home, row);
        tap(home, row);
        next = shadowOf(home).getNextStartedActivity();
        assertNotNull("the drawer's row opens nothing", next);
        assertEquals("app.presentation.features.invoices.InvoicesActivity", next.getComponent().getClassName());
    }

    /** The words of the shown texts under the view. */
    static List<String> labels(View view, List<String> labels) {
        if (view.isShown() && view instanceof TextView && !((TextView) view).getText().toString().trim().isEmpty()) {
            labels.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            labels(((ViewGroup) view).getChildAt(i), labels);
        }
        return labels;
    }

    /**
     * Same exact-text, depth-first match as in the other tests, but without a visibility check, so
     * hidden matches are returned as well.
     */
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
}
