// Stand-in for Firebase Cloud Messaging's service, which needs a Firebase project configuration
// to start: e(message) gets a push message, g(token) a new token. As the library's service does,
// it takes them from the intents that the manifest's MESSAGING_EVENT filter delivers to it.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import b.e.b.p.p_2;

public class FirebaseMessagingService extends Service {
    public void e(p_2 message) {
    }

    public void g(String token) {
    }

    /** A message (its fields are the intent's extras) or a new token ("token"), then the service stops. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "com.google.firebase.MESSAGING_EVENT".equals(intent.getAction())) {
            e(new p_2(intent.getExtras() != null ? intent.getExtras() : new Bundle()));
        } else if (intent != null && "com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
            g(intent.getStringExtra("token"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
