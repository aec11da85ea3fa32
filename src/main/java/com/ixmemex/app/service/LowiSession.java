/*
 * Keeps the current session model in a static field so the whole app can read it through
 * getSession. One setter only stores the model in memory. The other also persists the encrypted
 * token, email and line numbers to shared preferences. deleteUserData clears the session data, the
 * user preferences and the promos data.
 */
package com.ixmemex.app.service;

import android.content.Context;

import com.ixmemex.app.coreapi.models.session.LowiSessionModel;
import com.ixmemex.app.coreapi.models.session.LowiSubscription;
import com.ixmemex.app.promos.PromosManager;
import com.ixmemex.app.utils.SharedPreferencesManager;
import com.ixmemex.app.utils.security.AES256Cipher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LowiSession {

	/**
	 * Null until one of the setters runs, so getSession callers need a session to have been set
	 * first.
	 */
	private static LowiSessionModel session;

	public static LowiSessionModel getSession() {
		return session;
	}

	public static void setLowiSessionModel (LowiSessionModel currentSession){
		session = currentSession;
		if(session.getUser() != null && session.getUser().getSubscriptionsList() != null && session.getUser().getSubscriptionsList().size() > 0){
			List<String> interests = new ArrayList<>();
			for(LowiSubscription subscription : session.getUser().getSubscriptionsList()){
				interests.add(subscription.getMsisdn());
			}
		}
	}

	/**
	 * The token is always encrypted and stored. The email is stored only when a user is present,
	 * and the lines only when the subscription list is non-empty.
	 */
	public static void setLowiSessionModel (Context context, LowiSessionModel currentSession){
		session = currentSession;
		// Persist credentials.
		SharedPreferencesManager.getInstance(context).setString(SharedPreferencesManager.STRING_KEYS.SHAREDPREFS_USER_CYPHREDTOKEN, AES256Cipher.encrypt(context, session.getAuth_token()));

		if (session.getUser() != null)
			SharedPreferencesManager.getInstance(context).setString(SharedPreferencesManager.STRING_KEYS.SHAREDPREFS_USER_EMAIL, AES256Cipher.encrypt(context, session.getUser().getEmail()));
		if(session.getUser() != null && session.getUser().getSubscriptionsList() != null && session.getUser().getSubscriptionsList().size() > 0) {
			// Null MSISDNs are skipped. An empty or null subscription list writes no set, so any
			// previously stored lines remain.
			Set<String> subscriptions = new HashSet<>();
			for (LowiSubscription subs : session.getUser().getSubscriptionsList()) {
				if (subs.getMsisdn() != null)
					subscriptions.add(AES256Cipher.encrypt(context, subs.getMsisdn()));
			}
			SharedPreferencesManager.getInstance(context).setStringSet(SharedPreferencesManager.STRINGSET_KEYS.SHAREDPREFS_LINES, subscriptions);
		}
	}

    /**
     * Needs a non-null session, because session.deleteData() is called first.
     */
    public static void deleteUserData (Context context){
		session.deleteData();
		SharedPreferencesManager.getInstance(context).deleteUserPreferences();
		PromosManager.deleteData();
	}
	
}
