/*
 * Checks that the drawer's close-session item leads back to the launcher activity, and that the
 * launcher, once opened, asks for a sign-in again. The test opens the launcher from the intent
 * Home started and lets pending work run. It then reads the next activity started for a result and
 * expects an authRequest extra on it. homeFragment is a recursive search over a fragment list and
 * the child fragments of each entry.
 */
package app.presentation.features.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.presentation.features.home.main.HomeMainFragment;
import app.presentation.features.splash.StartTest;

import com.ixmemex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** Log out (drawer, close session): the session ends and the start asks for the sign-in again. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LogoutTest {

    @Test
    public void closeSessionSignsOutAndTheStartSignsInAgain() throws Exception {
        Activity home = StartTest.start();
        StartTest.drawer(home, home.getString(R.string.menu_close_session));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull("nothing opened", next);
        assertEquals(StartTest.LAUNCHER, next.getComponent().getClassName());
        Activity splash = StartTest.open(next);
        StartTest.settle();
        ShadowActivity.IntentForResult signIn = shadowOf(splash).getNextStartedActivityForResult();
        assertNotNull("the start went on without a sign-in", signIn);
        assertTrue(signIn.intent.hasExtra("authRequest"));
    }

    /**
     * Searches depth-first: each fragment is tested before its child fragments, and the first
     * HomeMainFragment met wins. It returns null when neither the list nor any nesting under it
     * holds one.
     */
    static HomeMainFragment homeFragment(java.util.List<Fragment> fragments) {
        for (Fragment fragment : fragments) {
            if (fragment instanceof HomeMainFragment) {
                return (HomeMainFragment) fragment;
            }
            HomeMainFragment child = homeFragment(fragment.getChildFragmentManager().getFragments());
            if (child != null) {
                return child;
            }
        }
        return null;
    }
}
