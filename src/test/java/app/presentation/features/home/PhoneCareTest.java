package app.presentation.features.home;

import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.drawer.MenuDestination;
import app.drawer.MenuResult;
import app.home.coroutines.HomeViewModel;
import app.presentation.features.splash.StartTest;

import com.ixmemex.app.R;
import com.ixmemex.app.webs.GenericWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** M41: the drawer's invite a friend opens its web page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneCareTest {
    @Test
    public void invitesAFriend() throws Exception {
        Activity home = start();
        HomeViewModel model = (HomeViewModel) LogoutTest.homeFragment(((FragmentActivity) home).getSupportFragmentManager().getFragments()).getViewModel();
        model.onClickMenuItem(new MenuResult(MenuDestination.INVITE_FRIEND, null, 30));
        settle();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull("nothing opened", next);
        assertEquals(GenericWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(home.getString(R.string.web_view_we_lowi_toolbar_title), next.getStringExtra("windowTitle"));
        GenericWebActivity web = (GenericWebActivity) StartTest.open(next);
        settle();
        write(web);
        assertTrue(shadowOf(web.webView).getLastLoadedUrl(), shadowOf(web.webView).getLastLoadedUrl().endsWith("webviews/welowi"));
    }
}
