/*
 * Drives the app from an outside link: the package manager picks the app's screen for a browsable
 * VIEW intent on a redirect URL, and that screen must start the launcher with the decoded page in
 * its extra. The launcher, once opened, must start a VIEW of that page that resolves to a package
 * outside the app, and then finish. Each step reads the activity started by the one before it, so
 * the order of open, settle and getNextStartedActivity matters.
 */
package app.presentation.features.deeplink;

import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.presentation.features.splash.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * A redirect link opened on the device: the app's link screen resolves it, the start opens the
 * page it leads to, which no screen of the app takes, in the browser, and the loop ends there. A
 * short link that cannot be resolved opens the app without it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeepLinkTest {
    @Test
    public void redirectLinkEndsOnItsPage() throws Exception {
        Activity home = start();
        Context context = home.getApplicationContext();
        String page = "https://www.operator.example/tarifas";
        // Uri.encode makes the whole page a single query value, so the link parameter decodes back
        // to exactly page, which the extra is compared with below.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://redirect.example/?link=" + Uri.encode(page)))
                .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(context.getPackageName());
        // setPackage limits resolution to this app, so a null entry means no activity of the app
        // declares a filter matching this link.
        ResolveInfo entry = context.getPackageManager().resolveActivity(link, 0);
        assertNotNull("no screen of the app takes the link", entry);
        Activity screen = StartTest.open(new Intent(link).setClassName(context, entry.activityInfo.name));
        settle();
        // getNextStartedActivity takes the queued intent off, so each started activity is seen by
        // one call only.
        Intent splash = shadowOf(screen).getNextStartedActivity();
        assertEquals(StartTest.LAUNCHER, splash.getComponent().getClassName());
        assertEquals(page, splash.getStringExtra("bundle.deeplink"));

        Activity start = StartTest.open(splash);
        settle();
        Intent opened = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(page, opened.getDataString());
        assertEquals("browser.stand.in", context.getPackageManager().resolveActivity(opened, 0).activityInfo.packageName);
        assertTrue(start.isFinishing());

        // The short link is aimed at the same resolved screen by class name, so no second
        // resolution is needed; the test only requires that the screens followed from it end on
        // Home.
        Intent shortLink = new Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/x7Yq"))
                .setClassName(context, entry.activityInfo.name);
        assertEquals(StartTest.HOME, follow(StartTest.open(shortLink)).getClass().getName());
    }
}
