/*
 * Keeps the logged-in session in one static field shared by the whole process and mirrors its
 * token and email, encrypted, into shared preferences. getSession returns null until
 * setNikeSessionModel has run, and callers such as MyRateHomeActivity check for that.
 */
package com.ixmemex.app.service;

import android.content.Context;

import com.ixmemex.app.models.NikeSessionModel;
import com.ixmemex.app.utils.SharedPreferencesManager;
import com.ixmemex.app.utils.security.SecurityManager;

public class NikeSession {

    private static NikeSessionModel session;

    public static NikeSessionModel getSession() {
        return session;
    }

    public static void setNikeSessionModel(Context context, NikeSessionModel newsession) {
        session = newsession;
        // The user's lines are cleaned right after the session is stored, so every later
        // getSession caller sees the cleaned list.
        session.getUser().cleanUnactiveLines();
        SharedPreferencesManager.getInstance(context).setString(SharedPreferencesManager.STRING_KEYS.SHAREDPREFS_USER_CYPHREDTOKEN, SecurityManager.encrypt(session.getAuth_token()));
        SharedPreferencesManager.getInstance(context).setString(SharedPreferencesManager.STRING_KEYS.SHAREDPREFS_USER_EMAIL, SecurityManager.encrypt(session.getUser().email));
    }

    public static void deleteUserData(Context context) {
        // Needs a session to have been set before. Both stored keys are cleared by writing null.
        session.deleteData();
        SharedPreferencesManager.getInstance(context).setString(SharedPreferencesManager.STRING_KEYS.SHAREDPREFS_USER_CYPHREDTOKEN, null);
        SharedPreferencesManager.getInstance(context).setString(SharedPreferencesManager.STRING_KEYS.SHAREDPREFS_USER_EMAIL, null);
    }

}
