package com.ixmemex.app.socialHandlers;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.plus.Plus;
import com.google.android.gms.plus.model.people.Person;
import com.ixmemex.app.utils.Ln;

import java.io.IOException;

/**
 * A shared wrapper around GoogleApiClient for Plus sign-in, profile data and an OAuth token. It
 * keeps the activity from startConnect to show resolution UI and dialogs.
 */
public class GooglePlusHandler implements SocialHandler {

	public static final String SOCIAL_NETWORK_NAME = "GOOGLE";

	/* Request code used to invoke sign in user interactions. */
	public static final int RC_SIGN_IN = 9000;

	/* Client used to interact with Google APIs. */
	private GoogleApiClient mGoogleApiClient;

	private GooglePlusHandlerListener listener;

	/* Is there a ConnectionResult resolution in progress? */
	private boolean mIntentInProgress;

	/* Store the connection result from onConnectionFailed callbacks so that we can
	 * resolve them when the user clicks sign-in.
	 */
	private ConnectionResult mConnectionResult;

	private String email;

	/* Is user clicked the sign-in button? */
	private boolean mSignInClicked;

	private Person currentPerson;

	protected static GooglePlusHandler instance;

	private ProgressDialog mConnectionProgressDialog;

	/* Unique tag for the error dialog fragment */
	private static final String DIALOG_ERROR = "dialog_error";

	/* Bool to track whether the app is already resolving an error */
	private boolean mResolvingError = false;

	/* Request code used to resolve connection errors. */
	private static final int REQUEST_RESOLVE_ERROR = 1001;

	private FragmentActivity activity;

	private String socialToken;

	// Profile image size
	private static final int PROFILE_PIC_SIZE = 400;

	/**
	 * Initialize GoogleApiClient builder.
	 */
	public GooglePlusHandler(Context context) {
		// These callbacks run for every connect, including reconnects after a suspension or an
		// error resolution.
		mGoogleApiClient = new GoogleApiClient.Builder(context).addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN).addScope(Plus.SCOPE_PLUS_PROFILE)
				.addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {

					@Override
					public void onConnectionSuspended(int cause) {
						Ln.d("onConnectionSuspended: " + cause);
						// It reconnects at once but still reports failure, so the listener may
						// later also get a success from onConnected.
						mGoogleApiClient.connect();
						if (listener != null)
							listener.notifyGooglePlusLoginFail();
					}

					@Override
					public void onConnected(Bundle bundle) {
						Ln.d("User is connected!");

						// Clears the flag that signInWithGplus sets.
						mSignInClicked = false;

						Plus.PeopleApi.loadVisible(mGoogleApiClient, null);
						if (Plus.PeopleApi.getCurrentPerson(mGoogleApiClient) != null) {
							Person currentPerson = Plus.PeopleApi.getCurrentPerson(mGoogleApiClient);
							Ln.d("Persona Name:" + currentPerson.getDisplayName());
						}

						// Retrieve some profile information to personalize our app for the user.
						getProfileInformation();

						if (listener != null)
							listener.notifyGooglePlusLoginSuccess();

					}
				}).addOnConnectionFailedListener(new GoogleApiClient.OnConnectionFailedListener() {
					@Override
					public void onConnectionFailed(ConnectionResult result) {
						Ln.d("OnConnection Fail: " + result.getErrorCode());

						// mResolvingError blocks a second resolution while one is showing.
						// processOnActivityResult or onDialogDismissed resets it.
						if (mResolvingError) {
							// Already attempting to resolve an error.
							Ln.d("onConnectionFailed: already trying to resolve error");
							return;
						} else if (result.hasResolution()) {
							// Try to resolve the error.
							Ln.d("hasResolution: true");
							try {
								mResolvingError = true;
								// Uses the activity from the last startConnect. The result returns
								// as REQUEST_RESOLVE_ERROR through processOnActivityResult.
								result.startResolutionForResult(activity, REQUEST_RESOLVE_ERROR);
							} catch (IntentSender.SendIntentException e) {
								Ln.d("hasResolution: SendIntentException" + e);
								// If the resolution intent cannot start, it retries the connection
								// directly.
								mGoogleApiClient.connect();
							}
						} else {
							// Show the standard dialog
							Ln.d("Error: " + result.getErrorCode());
							// No failure is reported here. The listener hears of it when the
							// dialog is dismissed.
							showErrorDialog(result.getErrorCode());
							mResolvingError = true;
						}
					}
				}).build();
	}

	/**
	 * ctx is used only on the first call. Later calls return the existing instance whatever
	 * context is passed.
	 */
	public static GooglePlusHandler getInstance(Context ctx) {
		if (instance == null)
			instance = new GooglePlusHandler(ctx);
		return instance;
	}

	@Override
	public void processOnStart() {
	}

	@Override
	public void processOnStop() {
		// Disconnects on every stop. A later startConnect reconnects only if no profile with a
		// display name is stored.
		mGoogleApiClient.disconnect();
	}

	@Override
	public boolean processOnActivityResult(Activity act, int requestCode, int resultCode, Intent data) {
		Ln.d("GPLUS processOnActivityResult " + requestCode);

		// Always returns false, including after handling REQUEST_RESOLVE_ERROR.
		if (requestCode == REQUEST_RESOLVE_ERROR) {
			mResolvingError = false;
			if (resultCode == Activity.RESULT_OK) {
				// Make sure the app is not already connected or attempting to connect
				if (!mGoogleApiClient.isConnecting() && !mGoogleApiClient.isConnected()) {
					mGoogleApiClient.connect();
				}
			} else if (listener != null) {
				listener.notifyGooglePlusLoginFail();
			}
		}
		return false;
	}

	/**
	 * Connect to GooglePlus.
	 */
	public void startConnect(FragmentActivity act, GooglePlusHandlerListener listener) {
		Ln.d("Start GPLUS connection");
		this.listener = listener;

		this.activity = act;
		// A stored profile with a display name counts as signed in. Otherwise a connect starts and
		// the result arrives through the callbacks.
		if (currentPerson == null || currentPerson.getDisplayName() == null) {
			Ln.d("Sign GPLUS");
			signInWithGplus(act);
		} else {
			Ln.d("Login OK");
			// listener must not be null on this path, because it is called without a check.
			listener.notifyGooglePlusLoginSuccess();
		}

	}

	@Override
	public void startDisconnection() {

		// Nothing is cleared when not connected, so the stored person and email survive a call
		// made after processOnStop.
		if (mGoogleApiClient.isConnected()) {
			// Clear the default account in order to allow the user to potentially choose a different account from the
			// account chooser.
			currentPerson = null;
			email = null;
			socialToken = null;
			Plus.AccountApi.clearDefaultAccount(mGoogleApiClient);
			// Disconnect from Google Play Services.
			mGoogleApiClient.disconnect();
		}

	}

	// ************************************************
	// Sign in user
	// ************************************************

	private void signInWithGplus(Activity act) {
		Ln.d("signInWithGplus " + mGoogleApiClient.isConnecting());
		// Skips while a connect is already in progress, so repeated calls do not start a second
		// one.
		if (!mGoogleApiClient.isConnecting()) {
			mGoogleApiClient.connect();
			mSignInClicked = true;
		}
	}

	/**
	 * Method to resolve any signin errors
	 * */
	private void resolveSignInError(Activity act) {
		if (mConnectionResult != null && mConnectionResult.hasResolution()) {
			try {
				mIntentInProgress = true;
				mConnectionResult.startResolutionForResult(act, RC_SIGN_IN);
			} catch (IntentSender.SendIntentException e) {
				mIntentInProgress = false;
				mGoogleApiClient.connect();
			}
		}
	}

	/**
	 * Fetching user's information name, email, profile pic
	 */
	private void getProfileInformation() {
		Ln.d("getProfileInformation....");
		// getCurrentPerson may return null. The getters below then throw, the catch logs it, and
		// startConnect will sign in again next time.
		currentPerson = Plus.PeopleApi.getCurrentPerson(mGoogleApiClient);
		try {
			String personName = currentPerson.getDisplayName();
			String personPhotoUrl = currentPerson.getImage().getUrl();
			String personGooglePlusProfile = currentPerson.getUrl();
			String id = currentPerson.getId();
			// The account name serves as the email and later as the account passed to
			// GoogleAuthUtil.getToken.
			email = Plus.AccountApi.getAccountName(mGoogleApiClient);

			Ln.d("Name: " + personName + ",\nid: " + id + ",\nplusProfile: " + personGooglePlusProfile + ",\n email: " + email + ",\nImage: " + personPhotoUrl);
		} catch (Exception e) {
			Ln.e("GOOGLEPLUS - GETTING DATA ERROR");
			e.printStackTrace();
		}
	}

	/* Creates a dialog for an error message */
	private void showErrorDialog(int errorCode) {
		// Create a fragment for the error dialog
		ErrorDialogFragment dialogFragment = new ErrorDialogFragment();
		// Pass the error that should be displayed
		Bundle args = new Bundle();
		// The error code travels in the fragment arguments, so onCreateDialog reads it from there.
		args.putInt(DIALOG_ERROR, errorCode);
		dialogFragment.setArguments(args);
		// activity must already be set by startConnect.
		dialogFragment.show(activity.getFragmentManager(), "errordialog");
	}

	/* Called from ErrorDialogFragment when the dialog is dismissed. */
	public void onDialogDismissed() {
		mResolvingError = false;
		// listener must not be null here, because it is called without a check.
		listener.notifyGooglePlusLoginFail();
	}

	/* A fragment to display an error dialog */
	public static class ErrorDialogFragment extends DialogFragment {
		public ErrorDialogFragment() {
		}

		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			// Get the error code and retrieve the appropriate dialog
			int errorCode = this.getArguments().getInt(DIALOG_ERROR);
			// REQUEST_RESOLVE_ERROR routes the dialog's result to the resolution branch of
			// processOnActivityResult.
			return GooglePlayServicesUtil.getErrorDialog(errorCode, this.getActivity(), REQUEST_RESOLVE_ERROR);
		}

		@Override
		public void onDismiss(DialogInterface dialog) {
			if (instance != null)
				instance.onDialogDismissed();
		}
	}

	/**
	 * Background Async task to load user profile picture from url
	 * */
	private class LoadProfileImage extends AsyncTask<String, Void, Bitmap> {
		ImageView bmImage;

		public LoadProfileImage(ImageView bmImage) {

		}

		protected Bitmap doInBackground(String... urls) {
			return null;
		}

		protected void onPostExecute(Bitmap result) {

		}
	}

	@Override
	public String getSocialID() {
		return currentPerson != null ? currentPerson.getId() : null;
	}

	@Override
	public String getSocialEmail() {
		return email != null ? email : null;
	}

	@Override
	public String getSocialName() {
		return currentPerson != null ? currentPerson.getDisplayName() : null;
	}

	@Override
	public String getSocialSurname() {

		return null;
	}

	@Override
	public Bitmap getSocialImage() {
		return null;
	}

	@Override
	public String getSocialNetworkName() {
		return SOCIAL_NETWORK_NAME;
	}

	public String getToken(Context context, SocialTokenListener socialTokenListener){
		// Returns the cached token. On the first call it returns null while the fetch runs, and
		// the listener gets the result later.
		if(socialToken == null) {
			getAndUseAuthTokenInAsyncTask(context, socialTokenListener);
		}
		return socialToken;
	}

	void getAndUseAuthTokenInAsyncTask(final Context context, final SocialTokenListener listener) {
		AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {
			@Override
			protected Void doInBackground(Void... params) {
				String G_PLUS_SCOPE =
						"oauth2:https://www.googleapis.com/auth/plus.me";

				try {
					// This is a blocking network call, so it runs in doInBackground. email must be
					// set by an earlier profile load.
					socialToken = GoogleAuthUtil.getToken(context, email, G_PLUS_SCOPE);
				}catch(UserRecoverableAuthException e){
					e.printStackTrace();
					if (activity != null)
						activity.startActivityForResult(e.getIntent(), RC_SIGN_IN);
				}catch(IOException e){
					e.printStackTrace();
				}catch(GoogleAuthException e){
					e.printStackTrace();
				}
				Ln.d("Google token " + (socialToken != null ? "received" : "not received"));
				// The listener is called on the background thread, not the UI thread.
				if(listener != null){
					if(socialToken != null)
						listener.notifyGoogleTokenFound(socialToken);
					else
						listener.notifySocialTokenFail();
				}
				return null;
			}
		};
		task.execute((Void)null);
	}

	public interface SocialTokenListener{
		public void notifyGoogleTokenFound(String token);
		public void notifySocialTokenFail();
	}
}
