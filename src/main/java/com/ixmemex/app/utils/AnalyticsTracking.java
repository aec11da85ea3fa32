package com.ixmemex.app.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixmemex.app.service.LowiSession;

/**
 * Static helpers that send screen views and events to Firebase Analytics. When a session with a
 * user exists, the data is tagged with that user's id and email.
 */
public class AnalyticsTracking {

	/**
	 * Tracking View Methods
	 */
	public static final void TrackScreen(String name , Activity act) {
		// A null or empty screen name is ignored, and nothing is sent.
		if (name != null && !name.equals("")) {
			FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(act);
			String instanceId = mFirebaseAnalytics.getFirebaseInstanceId();
			Log.i("FIREBASE", instanceId);

			mFirebaseAnalytics.setCurrentScreen(act, name, null);

			Bundle bundle = new Bundle();
			bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "screen");
			bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name);

			// Analytics 사용자 속성 설정
			mFirebaseAnalytics.setUserProperty("4", AnalyticsTracking.getAdvertisingID(act));

			// 로그인한 경우 현재 id, email 정보를 트래킹에 설정
			// 전화번호 뒤 6자리만 유저 속성으로 설정
			if (LowiSession.getSession() !=  null && LowiSession.getSession().getUser() != null) {
				// Only the last six characters of the number are used. For example, "123456789"
				// gives "456789". Shorter numbers are sent whole, and a null number sets nothing.
				mFirebaseAnalytics.setUserProperty("user_email", LowiSession.getSession().getUser().getEmail());
				mFirebaseAnalytics.setUserId(""+LowiSession.getSession().getUser().getId());
				String msisdn = LowiSession.getSession().getUser().getSelectedSubscription() != null ? LowiSession.getSession().getUser().getSelectedSubscription().getMsisdn() : null;
				if(msisdn != null) {
					mFirebaseAnalytics.setUserProperty("3" , msisdn.length() > 6 ? LowiSession.getSession().getUser().getSelectedSubscription().getMsisdn().substring(msisdn.length() - 6) : msisdn);
				}
			}
			// Firebase 트래킹 Analytics event 설정
			mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle);
		}
	}

		/**
		 * Tracking Event Methods
		 */
		public static final void TrackEvent(Activity activity ,String category, String action, String label, String value) {
			FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);

			String instanceId = mFirebaseAnalytics.getFirebaseInstanceId();
			Log.i("FIREBASE", instanceId);

			// 이벤트와 같은 사용자가 조작한 정보를 보내는 경우 필요한 이벤트 정보와
			// 로그인한 사용자가 있으면 사용자별와 구별하기 위한 ID를 트래킹에 기록
			Bundle bundle = new Bundle();

			// Any exception while reading the session is logged and swallowed. The event below is
			// still logged with whatever fields were put before the failure.
			try {
				if (LowiSession.getSession() !=  null && LowiSession.getSession().getUser()!= null) {
					mFirebaseAnalytics.setUserId(""+LowiSession.getSession().getUser().getId());
					mFirebaseAnalytics.setUserProperty("user_email", LowiSession.getSession().getUser().getEmail());

					// 전화번호 앞 5자리를 제외하고 해당 유저의 이벤트 정보로 전달
					String msisdn = LowiSession.getSession().getUser().getSelectedSubscription() != null ? LowiSession.getSession().getUser().getSelectedSubscription().getMsisdn() : null;
					// The first five characters are dropped. For example, "123456789" becomes
					// "6789". Numbers of five characters or fewer are sent whole.
					if (msisdn != null && msisdn.length() > 5){
						msisdn = msisdn.substring(5);
					}

					// With a user present, "msisdn" is always added. "value" is only added when it
					// is non-null.
					if (value == null) {
						bundle.putString("category", category);
						bundle.putString("action", action);
						bundle.putString("label", label);

						// 로그인한 사용자의 전화번호를 함께 이벤트 정보로 전달
						bundle.putString("msisdn", msisdn);
					} else {
						bundle.putString("category", category);
						bundle.putString("action", action);
						bundle.putString("label", label);

						// 로그인한 사용자의 전화번호를 함께 이벤트 정보로 전달
						bundle.putString("msisdn", msisdn);
						bundle.putString("value", value);
					}

				} else {
					if (value == null) {
						bundle.putString("category", category);
						bundle.putString("action", action);
						bundle.putString("label", label);
					} else {
						bundle.putString("category", category);
						bundle.putString("action", action);
						// Without a user, the value is also appended to the label followed by "/".
						// For example, label "/a/" with value "5" gives "/a/5/".
						bundle.putString("label", label+value+"/");
						bundle.putString("value", value);
					}
				}

			} catch (Exception e) {
				Ln.w("Fail trying to send Analytics data. May be session is NULL. Error: "+e.getLocalizedMessage());
			}

			// Every event goes out under the name "select_content". The caller's category only
			// travels as a parameter.
			mFirebaseAnalytics.logEvent("select_content", bundle);
		}

	/**
	 * Returns the stored advertising ID, or an empty string.
	 */
	public static final String getAdvertisingID (Context ctx ){
		// Returns an empty string when no advertising ID is stored. That empty string is what user
		// property "4" then receives.
		return SharedPreferencesManager.getInstance(ctx).getString(SharedPreferencesManager.STRING_KEYS.SHAREDPREFS_ADVERTISING_ID,"");
	}

	// overload of TrackEvent by any mod value (category, action, label)
	public static final void TrackEvent(Activity activity, String category, String action, String label, int value) {TrackEvent(activity,category,action,label,String.valueOf(value));};
	/**
	 * Numbers are sent as their String.valueOf text, and booleans as "true" or "false".
	 */
	public static final void TrackEvent(Activity activity, String category, String action, String label, long value) {TrackEvent(activity,category,action,label,String.valueOf(value));};
	public static final void TrackEvent(Activity activity, String category, String action, String label, float value) {TrackEvent(activity,category,action,label,String.valueOf(value));};
	public static final void TrackEvent(Activity activity, String category, String action, String label, boolean value) {TrackEvent(activity,category,action,label,value ? "true" : "false");};

	// overload of TrackEvent by category, action & label values
	public static final void TrackEvent(Activity act,String category, String action, String label) {
		// A null value adds no "value" key and leaves the label unchanged.
		TrackEvent(act,category,action,label,null);
	}

	// overload of TrackError by CATEGORY, Message & LOG value
	public static final void TrackError(Activity a,String category, String Info, String log) {
		// Sends action "Error" with the label "Info: log".
		TrackEvent(a,category, "Error", Info+": "+log);
	}

	// overload of TrackError by CATEGORY and Message values
	public static final void TrackError(Activity a,String category, String Info) {
		TrackEvent(a,category, "Error", Info);
	}
}
