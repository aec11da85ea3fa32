package app.presentation.features.home;

import static app.presentation.features.splash.StartTest.account;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.presentation.features.ordertracking.OrderTrackingActivity;
import app.presentation.features.splash.StartTest;
import app.presentation.features.veldano.ChangeTariffTest;

import com.ixmemex.app.R;
import com.ixmemex.app.webs.GenericWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** M41: the drawer's invite a friend opens its web page; M42: the order's call buttons, on Home and in its tracking, dial the customer care phone of the configuration. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneCareTest {
    @Test
    public void invitesAFriend() throws Exception {
        Activity home = start();
        StartTest.drawer(home, home.getString(R.string.menu_invite_friend_item));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull("nothing opened", next);
        assertEquals(GenericWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(home.getString(R.string.web_view_we_lowi_toolbar_title), next.getStringExtra("windowTitle"));
        GenericWebActivity web = (GenericWebActivity) StartTest.open(next);
        settle();
        write(web);
        assertTrue(shadowOf(web.webView).getLastLoadedUrl(), shadowOf(web.webView).getLastLoadedUrl().endsWith("webviews/welowi"));
    }

    @Test
    public void orderCallsDialTheCustomerCarePhone() throws Exception {
        // Line 5's SIM is on its way: the line waits for its order.
        account("lines.5.subscription.status", "\"PORTABILITY\"");
        account("lines.5.subscription.order_id", "\"ORD-7001\"");
        account("lines.5.item.status", "\"PORTABILITY\"");
        account("lines.5.item.order_id", "\"ORD-7001\"");
        // Its notification: a fiber installation on a date that cannot be changed.
        account("orders.ORD-7001.notification.status", "\"INSTALLATION_DATED\"");
        account("orders.ORD-7001.notification.no_router_change", "false");
        account("orders.ORD-7001.notification.appointment", "{\"scheduled_date\": 1767261600, \"is_reschedulable\": false}");
        account("orders.ORD-7001.notification.product.type", "\"INTERNET\"");
        Activity home = start();
        // Home's order banner: its link names the customer care phone and dials it.
        StartTest.tap(home, home.getString(R.string.home_main_header_installation_appointment_not_reschedulable_link, "900100200"));
        Intent dial = shadowOf(home.getApplication()).getNextStartedActivity();
        assertNotNull("Home dialled nothing", dial);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:900100200", dial.getDataString());

        // The SIM is then shipped: the app, opened again, shows the order's banner, whose button opens
        // the order's tracking; there the call button of its shipping step dials the phone too.
        account("orders.ORD-7001.notification.status", "\"LOGISTIC\"");
        account("orders.ORD-7001.notification.sub_step", "\"ORDER_SHIPPED\"");
        account("orders.ORD-7001.notification.product.type", "\"MOBILE\"");
        home = start();
        StartTest.tap(home, home.getString(R.string.mobile_order_banner_button));
        Activity screen = follow(home);
        assertEquals(OrderTrackingActivity.class, screen.getClass());
        settle();
        ChangeTariffTest.withText(screen.getWindow().getDecorView(), "Llamar").performClick();
        settle();
        dial = shadowOf(home.getApplication()).getNextStartedActivity();
        assertNotNull("the tracking dialled nothing", dial);
        assertEquals("tel:900100200", dial.getDataString());
    }
}
