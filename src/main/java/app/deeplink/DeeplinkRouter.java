package app.deeplink;

import android.content.Context;

import app.attach.AttachmentEvent;

import com.google.android.gms.internal.measurement.k3_2;

import transport.events.EventStoreTask;

/**
 * Opens a link event that could not be resolved as a dynamic link: in the screen that takes it,
 * else in another app, else as a web page (see EventStoreTask.openIntent).
 */
public final class DeeplinkRouter {
    /** No id: the router keeps no state per link. */
    public static final int NO_ID = 0;

    public final Context context;

    public DeeplinkRouter(Context context) {
        this.context = context;
    }

    public final void handleDeeplink(AttachmentEvent event, EventStoreTask launchIntentOrWebPage) {
        launchIntentOrWebPage.openIntent(new k3_2(event, context).h());
    }
}
