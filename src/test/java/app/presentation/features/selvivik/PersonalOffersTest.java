package app.presentation.features.selvivik;

import static app.presentation.features.sharedata.ShareDataTest.clickable;
import static app.presentation.features.sharedata.ShareDataTest.find;
import static app.presentation.features.sharedata.ShareDataTest.get;
import static app.presentation.features.splash.StartTest.drawer;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.tabs.TabLayout;

import com.ixmemex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/** M17: the drawer's personal offers entry asks for a line, lists its offers and takes the fiber offer: it is active at the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PersonalOffersTest {
    @Test
    public void activatesAnOfferOfTheLine() throws Exception {
        Activity home = start();
        drawer(home, home.getString(R.string.menu_improve_product_item), home.getString(R.string.menu_personal_offers_item), "600111222", home.getString(R.string.item_selection_modal_dialog_button));
        Activity screen = follow(home);
        // The image loader hands its loaded images to the screen in batches, after a short delay.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            settle();
        }
        assertEquals(SelviVikActivity.class, screen.getClass());
        View view = screen.getWindow().getDecorView();
        // The line's two offers that are not active yet: each card shows once its image has loaded.
        assertTrue("no tariff offer", shows(view, "Lo quiero"));
        // Beside the offers, the screen's buttons for the line: its change of tariff among them.
        assertEquals("the line's buttons stay hidden", View.VISIBLE, find(view, screen.getString(R.string.menu_change_tariff_item)).getVisibility());
        // The user brings the second offer, the fiber one, to the middle by its dot and takes it by its button.
        TabLayout dots = (TabLayout) ((ViewGroup) screen.findViewById(R.id.vpSelviVik).getParent()).getChildAt(3);
        dots.getTabAt(1).view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
        View fiber = find(view, "Ver oferta");
        assertEquals("the fiber offer's card stays hidden", View.VISIBLE, ((View) fiber.getParent().getParent()).getVisibility());
        write(screen);
        Rect shown = new Rect();
        assertTrue("the fiber offer is not in sight", fiber.getGlobalVisibleRect(shown) && shown.width() == fiber.getWidth());
        clickable(fiber).performClick();
        settle();
        assertTrue("the offer was not activated at the stand-in", get("subscriptions/3/personal_offers?status=ACTIVE").contains("\"id\":502"));
    }
}
