package app.presentation.features.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.databinding.HomeDrawerBinding2;
import app.presentation.features.home.main.HomeMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** Session loss: the sign-in server revokes the session while the app is in use; the next call ends on the splash's sign-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SessionLossTest {

    @Test
    public void revokedSessionLeadsToTheSignIn() throws Exception {
        FragmentActivity home = (FragmentActivity) StartTest.start();
        StartTest.account("oauth.access_tokens", "{}");
        StartTest.account("oauth.refresh_tokens", "{}");
        // The user pulls Home down to refresh it: its call finds the session refused.
        ((HomeDrawerBinding2) find(home.getSupportFragmentManager().getFragments()).getBinding()).onRefresh();
        StartTest.settle();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull("nothing opened", next);
        Activity screen = StartTest.open(next);
        StartTest.write(screen);
        assertEquals(StartTest.LAUNCHER, screen.getClass().getName());
        StartTest.settle();
        ShadowActivity.IntentForResult signIn = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull("the start went on without a sign-in", signIn);
        assertTrue(signIn.intent.hasExtra("authRequest"));
    }

    static HomeMainFragment find(java.util.List<androidx.fragment.app.Fragment> fragments) {
        for (androidx.fragment.app.Fragment fragment : fragments) {
            if (fragment instanceof HomeMainFragment) {
                return (HomeMainFragment) fragment;
            }
            HomeMainFragment child = find(fragment.getChildFragmentManager().getFragments());
            if (child != null) {
                return child;
            }
        }
        return null;
    }
}
