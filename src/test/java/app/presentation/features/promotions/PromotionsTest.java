package app.presentation.features.promotions;

import static app.presentation.features.sharedata.ShareDataTest.find;
import static app.presentation.features.sharedata.ShareDataTest.get;
import static app.presentation.features.splash.StartTest.drawer;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractNotificationBinding;
import app.databinding.PromotionsMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import com.ixmemex.app.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PromotionsTest {
    /** M18: the drawer's promotions entry lists the line's rewards to activate under its three tabs; ticking a reward's conditions enables its button, which activates it at the stand-in. */
    @Test
    public void activatesARewardAfterTickingItsConditions() throws Exception {
        FragmentActivity home = (FragmentActivity) start();
        drawer(home, home.getString(R.string.menu_promotions_item));
        Activity screen = follow(home);
        assertEquals(PromotionsActivity.class, screen.getClass());
        write(screen);
        View root = screen.getWindow().getDecorView();
        assertTrue("the tabs' words", shows(root, screen.getString(R.string.promotions_filter_active))
                && shows(root, screen.getString(R.string.promotions_filter_lapsed)) && shows(root, screen.getString(R.string.promotions_filter_all)));
        // The rewards still to activate show as the list opens.
        assertTrue("no rewards", shows(root, "2024") && shows(root, "Un mes de datos ilimitados") && shows(root, "Acepta las condiciones y actívalo"));
        // A reward with legal conditions, at the end of the list: its button waits for them to be ticked.
        RecyclerView list = bound(root, PromotionsMainBinding.class).promotionsList;
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        settle();
        AbstractNotificationBinding card = bound(root, AbstractNotificationBinding.class);
        // Its detail button opens the reward's detail (drawn: its conditions links beside their boxes); back returns to the list.
        card.primaryButton.performClick();
        settle();
        assertTrue("no detail", shows(root, "10 GB más en tu línea durante tres meses"));
        write(screen);
        // Opened from Home, the promotions are not their task's root: back steps back in them.
        shadowOf(screen).setIsTaskRoot(false);
        screen.onBackPressed();
        settle();
        list = bound(root, PromotionsMainBinding.class).promotionsList;
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        settle();
        card = bound(root, AbstractNotificationBinding.class);
        assertEquals(screen.getString(R.string.promotions_item_conditions), card.headerText.getText().toString());
        assertEquals("Activar", card.secondaryButton.getText().toString());
        assertFalse(card.secondaryButton.isEnabled());
        card.agreeCheckBox.performClick();
        card.secondaryButton.performClick();
        settle();
        assertTrue("the reward was not activated at the stand-in", get("loyalties/customer-rewards?subscription_id=3").contains("\"id\":\"R4\",\"status\":\"ACTIVATED\""));
        // The activated reward leaves the list of those to activate for the past tab's.
        assertFalse(shows(root, "Acepta las condiciones y actívalo"));
        find(root, screen.getString(R.string.promotions_filter_lapsed)).performClick();
        settle();
        write(screen);
        assertTrue("the activated reward", shows(root, "Acepta las condiciones y actívalo"));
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
}
