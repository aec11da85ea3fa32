/*
 * Drives the app from its start to the legal web page and out again, in one Robolectric test.
 * start() gives the Home activity, drawer() picks the legal item, and the intent Home then starts
 * is opened as a GenericWebActivity. The checks then run in order on that one screen: the intent's
 * windowTitle extra, the URL its web view last loaded, the title drawn on the page, and finally a
 * click on the toolbar's close icon, which must finish the activity.
 */
package app.presentation.features.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.presentation.features.splash.StartTest;

import com.ixmemex.app.webs.GenericWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Legal texts (drawer, LEGAL): the web screen opens the legal page under its title; its toolbar's close icon leaves it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LegalTextsTest {

    @Test
    public void legalOpensTheLegalPage() throws Exception {
        Activity home = StartTest.start();
        StartTest.drawer(home, home.getString(com.ixmemex.app.R.string.menu_legal_link));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull("nothing opened", next);
        assertEquals(GenericWebActivity.class.getName(), next.getComponent().getClassName());
        GenericWebActivity web = (GenericWebActivity) StartTest.open(next);
        StartTest.settle();
        assertEquals(home.getString(com.ixmemex.app.R.string.web_view_legal_toolbar_title), next.getStringExtra("windowTitle"));
        assertTrue(shadowOf(web.webView).getLastLoadedUrl(), shadowOf(web.webView).getLastLoadedUrl().endsWith("legal"));
        StartTest.write(web);
        android.view.View page = web.getWindow().getDecorView();
        assertTrue(StartTest.shows(page, next.getStringExtra("windowTitle")));
        java.util.ArrayList<android.view.View> close = new java.util.ArrayList<>();
        // The close icon is found by its content description, not by its text. With no match,
        // close stays empty and get(0) below throws, failing the test before the height check.
        page.findViewsWithText(close, web.getString(com.ixmemex.app.R.string.close), android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue("the toolbar's close icon has no size", close.get(0).getHeight() > 0);
        close.get(0).performClick();
        assertTrue("the close icon leaves the page", web.isFinishing());
    }
}
