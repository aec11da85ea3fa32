package app.presentation.features.ordertracking;

import static app.presentation.features.splash.StartTest.account;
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

import app.home.coroutines.HomeViewModel;
import app.installation.AppointmentAction;
import app.presentation.features.home.main.HomeMainFragment;

import com.ixmemex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OrderTrackingTest {
    @Test
    public void tracksTheOrderOfANewSim() throws Exception {
        // Line 5's SIM is on its way: the line waits for its order.
        account("lines.5.subscription.status", "\"PORTABILITY\"");
        account("lines.5.subscription.order_id", "\"ORD-7001\"");
        FragmentActivity home = (FragmentActivity) start();
        HomeViewModel model = find(home.getSupportFragmentManager().getFragments(), HomeMainFragment.class).getViewModel();
        // The home banner of the order, as its binding calls it.
        model.onCtaBannerAction(AppointmentAction.MOBILE_ORDER_DETAIL, null, "ORD-7001");
        Activity screen = follow(home);
        assertEquals(OrderTrackingActivity.class, screen.getClass());
        settle();
        write(screen);
        View root = screen.getWindow().getDecorView();
        // The card of the order's mobile section, in the state the server gives it.
        assertTrue(shows(root, screen.getString(R.string.order_tracking_progress_status_in_progress)));
        assertTrue(shows(root, screen.getString(R.string.order_tracking_order_detail_info_title_first_mobile)));
    }

    static <T extends Fragment> T find(java.util.List<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            T inner = find(fragment.getChildFragmentManager().getFragments(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
