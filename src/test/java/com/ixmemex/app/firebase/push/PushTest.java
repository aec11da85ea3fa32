/*
 * Sends a push message to the app's messaging service the way the platform would: it resolves the
 * service for the messaging action and starts it with the message intent. The test then reads the
 * posted notification and follows its content intent into the app.
 */
package com.ixmemex.app.firebase.push;

import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.presentation.features.splash.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A push message given to the service that the manifest registers shows its notification; its tap opens the start and Home. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PushTest {
    @Test
    public void messageShowsItsNotificationAndTheTapOpensHome() throws Exception {
        Activity home = start();
        Context context = home.getApplicationContext();
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName())
                .putExtra("from", "push.stand.in")
                .putExtra("subject", "Factura")
                .putExtra("content", "Your invoice of 21,20 EUR is ready")
                .putExtra("infoType", "4")
                .putExtra("msisdn", "600111222");
        // Resolving the intent, rather than naming a class, checks that the manifest registers a
        // service for this action in the app's package.
        ResolveInfo service = context.getPackageManager().resolveService(message, 0);
        assertNotNull("no push service in the manifest", service);
        // The class is loaded by the name the manifest gives; startCommand passes flags 0 and
        // start id 1.
        Robolectric.buildService(Class.forName(service.serviceInfo.name).asSubclass(Service.class), message).create().startCommand(0, 1);

        // The notification is looked up under id 1.
        Notification notification = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(1);
        assertNotNull("no notification", notification);
        assertEquals("Your invoice of 21,20 EUR is ready", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(StartTest.LAUNCHER, tap.getComponent().getClassName());
        // The extra is read with default 0, so a tap intent without it fails the check.
        assertEquals(3, tap.getIntExtra("EXTRA_REDIRECT_ACTION", 0));

        // open starts the launcher from the tap intent, and follow moves on to the screen it opens
        // next, which must be Home.
        Activity screen = follow(StartTest.open(tap));
        StartTest.write(screen);
        assertEquals(StartTest.HOME, screen.getClass().getName());
    }
}
