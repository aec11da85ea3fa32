// Stand-in for Firebase Analytics, which needs a Firebase project configuration to start:
// everything goes to the in-memory measurement recorder a (f1_2), where tests read it.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.z0_2;

/**
 * setUserProperty stores any name in f1_2's map without checks, unlike Firebase Analytics, which
 * drops user property names it does not accept.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final f1_2 a = new f1_2();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.b(new z0_2(a, null, name, params, false));
    }

    public void setUserId(String id) {
        a.userId = id;
    }

    public void setUserProperty(String name, String value) {
        a.userProperties.put(name, value);
    }

    public void setCurrentScreen(Activity activity, String screenName, String screenClassOverride) {
        a.screenName = screenName;
        a.screenClass = screenClassOverride != null ? screenClassOverride : activity.getClass().getSimpleName();
    }

    public String getFirebaseInstanceId() {
        return a.appInstanceId();
    }

    public static final class Param {
        public static final String ITEM_CATEGORY = "item_category";
        public static final String ITEM_NAME = "item_name";
    }

    public static final class Event {
        public static final String VIEW_ITEM = "view_item";
    }
}
