/*
 * Follows a new SIM's order from Home's order banner into its tracking screen, then checks what
 * that screen draws and does. The account is seeded first, so the lines.5 entry waits for order
 * ORD-7001 in its shipped step. One step setting is changed again once the screen is open. The
 * checks then run in order on the same views: nothing overlaps, the card's texts and steps show,
 * the detail link hides and shows the steps, and the step's call link dials the care phone.
 */
package app.presentation.features.ordertracking;

import static app.presentation.features.splash.StartTest.account;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.overlaps;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.tap;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.presentation.features.veldano.ChangeTariffTest;

import com.ixmemex.app.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OrderTrackingTest {
    @Test
    public void tracksTheOrderOfANewSim() throws Exception {
        // Line 5's SIM is shipped: the line waits for its order, whose shipping step offers a call link.
        account("lines.5.subscription.status", "\"PORTABILITY\"");
        account("lines.5.subscription.order_id", "\"ORD-7001\"");
        account("lines.5.item.status", "\"PORTABILITY\"");
        account("lines.5.item.order_id", "\"ORD-7001\"");
        account("orders.ORD-7001.notification.status", "\"LOGISTIC\"");
        account("orders.ORD-7001.notification.sub_step", "\"ORDER_SHIPPED\"");
        // The shipping step's button is seeded as LINK; the call further down is clicked as a text
        // span.
        account("orders.ORD-7001.tracking.sections.0.steps.1.message.button.style", "\"LINK\"");
        Activity home = start();
        // Home's banner of the order: its button opens the order's tracking.
        tap(home, home.getString(R.string.mobile_order_banner_button));
        Activity screen = follow(home);
        assertEquals(OrderTrackingActivity.class, screen.getClass());
        settle();
        // Changed only after the tracking screen has opened and settled, so the LINK value was in
        // place while the screen opened.
        account("orders.ORD-7001.tracking.sections.0.steps.1.message.button.style", "\"BUTTON\"");
        write(screen);
        View root = screen.getWindow().getDecorView();
        // overlaps returns the problems it finds in the view tree, so an empty list means the
        // check passes.
        assertEquals("texts drawn over texts, buttons with no word", java.util.Collections.emptyList(), overlaps(root));
        // The card of the order's mobile section, in the state the server gives it, with its product and its steps.
        assertTrue(shows(root, screen.getString(R.string.order_tracking_progress_status_in_progress)));
        assertTrue(shows(root, screen.getString(R.string.order_tracking_order_detail_info_title_first_mobile)));
        assertTrue(shows(root, "SIM 611222333"));
        View step = ChangeTariffTest.withText(root, "Tu SIM va de camino");
        assertTrue("no step", step != null && step.isShown() && shows(root, "Llegará en 48 horas"));
        assertTrue("no pending step", shows(root, "Tu número pasará a la nueva SIM"));
        // The card's detail link hides the steps, then shows them again.
        TextView detail = (TextView) ChangeTariffTest.withText(root, screen.getString(R.string.order_tracking_hide_detail));
        detail.performClick();
        // Advances the main looper's clock by one second, so delayed work started by the click,
        // such as an animation, runs before the visibility check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
        // Reuses the step view found before the click. isShown is false once that view or any of
        // its ancestors is no longer visible.
        assertFalse("steps still shown", step.isShown());
        assertEquals(screen.getString(R.string.order_tracking_see_detail), detail.getText().toString());
        detail.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
        assertTrue("steps not shown", step.isShown());
        // The step's call link dials the customer care phone of the configuration.
        ChangeTariffTest.spanClick(ChangeTariffTest.withText(root, "Llamar"));
        settle();
        Intent dial = shadowOf(home.getApplication()).getNextStartedActivity();
        // Requires both a started intent and the ACTION_DIAL action; the number is checked next as
        // a tel: URI.
        assertTrue("the link dialled nothing", dial != null && Intent.ACTION_DIAL.equals(dial.getAction()));
        assertEquals("tel:900100200", dial.getDataString());
    }
}
