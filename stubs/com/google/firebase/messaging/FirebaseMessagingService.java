// Stand-in for Firebase Cloud Messaging's service, which needs a Firebase project configuration
// to start: e(message) gets a push message, g(token) a new token; a test hands them in.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import b.e.b.p.p_2;

public class FirebaseMessagingService extends Service {
    public void e(p_2 message) {
    }

    public void g(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
