package app.presentation.features.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixmemex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * Session loss: the sign-in server revokes the session; the invoices' call, and Home's pull to
 * refresh (with no session left), end on the splash's sign-in, and signing in again reaches Home.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SessionLossTest {

    @Test
    public void revokedSessionLeadsToTheSignIn() throws Exception {
        Activity home = StartTest.start();
        StartTest.account("oauth.access_tokens", "{}");
        StartTest.account("oauth.refresh_tokens", "{}");
        StartTest.drawer(home, home.getString(R.string.menu_invoices_item));
        Activity invoices = StartTest.open(shadowOf(home).getNextStartedActivity());
        StartTest.settle();
        assertEquals("the invoices' call does not reach the sign-in", StartTest.LAUNCHER,
                shadowOf(invoices).getNextStartedActivity().getComponent().getClassName());

        // Back on Home, the user pulls it down to refresh it: its call goes out with no session.
        pull(find(home.getWindow().getDecorView()));
        StartTest.settle();
        Activity splash = StartTest.open(shadowOf(home).getNextStartedActivity());
        assertEquals(StartTest.LAUNCHER, splash.getClass().getName());
        StartTest.settle();
        ShadowActivity.IntentForResult signIn = shadowOf(splash).peekNextStartedActivityForResult();
        assertNotNull("the start went on without a sign-in", signIn);
        assertTrue(signIn.intent.hasExtra("authRequest"));
        assertEquals(StartTest.HOME, StartTest.follow(splash).getClass().getName());
    }

    /** The server no longer takes the access token: it is renewed with the refresh token and the invoices' call, sent again, shows them. */
    @Test
    public void expiredAccessTokenIsRenewed() throws Exception {
        Activity home = StartTest.start();
        StartTest.account("oauth.access_tokens", "{}");
        StartTest.drawer(home, home.getString(R.string.menu_invoices_item));
        Activity invoices = StartTest.open(shadowOf(home).getNextStartedActivity());
        StartTest.settle();
        StartTest.write(invoices);
        assertTrue("the invoices do not show", StartTest.shows(invoices.getWindow().getDecorView(), "54.90€"));
    }

    /**
     * A finger drags the layout down from its top to its bottom; once its spinner has come down
     * (an animation, which Robolectric does not run here), the layout calls its listener.
     */
    static void pull(SwipeRefreshLayout layout) throws ReflectiveOperationException {
        long time = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 1, 0));
        for (int y = 1; y < layout.getHeight(); y += 20) {
            layout.dispatchTouchEvent(MotionEvent.obtain(time, time += 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_UP, x, layout.getHeight(), 0));
        assertTrue("the pull does not refresh", layout.isRefreshing());
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    static SwipeRefreshLayout find(View view) {
        if (view instanceof SwipeRefreshLayout) {
            return (SwipeRefreshLayout) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SwipeRefreshLayout found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
