/*
 * Wraps the Facebook SDK session login behind the SocialHandler interface as a lazily created
 * shared instance. startConnect opens the active session, allowing the login UI, and stores its
 * access token. It then makes sure the email read permission is granted and finally loads and
 * caches the current user's profile, telling the listener whether that query returned a user. The
 * profile getters read the cached GraphUser, so they return null until a login completes or after
 * startDisconnection clears it. The host activity must forward its results to
 * processOnActivityResult so the SDK's login result reaches the session.
 */
package com.ixmemex.app.socialHandlers;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;

import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.model.GraphUser;
import com.ixmemex.app.utils.Ln;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class FacebookHandler implements SocialHandler {

    public static final String SOCIAL_NETWORK_NAME = "FACEBOOK";
    private GraphUser facebookUserGraph;
    private FacebookHandlerListener listener;
    /**
     * This is the shared instance created on the first getInstance call.
     */
    protected static FacebookHandler instance;
    /**
     * This stays null until a session opens or setToken is called.
     */
    private String token = null;

    /**
     * Creates the instance on the first call; every later call returns that same object.
     */
    public static FacebookHandler getInstance() {
        if (FacebookHandler.instance == null) {
            FacebookHandler.instance = new FacebookHandler();
        }
        return FacebookHandler.instance;
    }

    @Override
    public void processOnStart() {
    }

    @Override
    public void processOnStop() {
    }

    /**
     * The listener is stored in the field first, so the immediate-success branch below can use it.
     */
    public void startConnect(final Activity act, final FacebookHandlerListener listener) {
        this.listener = listener;

        // Once a user is cached, success is reported at once and no session or network call is
        // made.
        if (facebookUserGraph != null) {
            this.listener.notifyFacebookLoginSuccess();
        } else {
            Ln.d("Connecting to FB");
            Session.openActiveSession(act, true, new Session.StatusCallback() {

                @Override
                public void call(final Session session, SessionState state, Exception exception) {

                    // Only an opened session is handled; any other state reaches this callback
                    // without notifying the listener.
                    if (session.isOpened()) {
                        token = session.getAccessToken();

                        List<String> FB_REQUIRED_PERMISSIONS = Arrays.asList("email");
                        List<String> permissions = session.getPermissions();
                        // If email is missing from the granted permissions, only the permission
                        // request is sent and this pass makes no profile query.
                        if (!isSubsetOf(FB_REQUIRED_PERMISSIONS, permissions)) {
                            Session.NewPermissionsRequest newPermissionsRequest = new Session.NewPermissionsRequest(act, FB_REQUIRED_PERMISSIONS);
                            session.requestNewReadPermissions(newPermissionsRequest);
                        } else {

                            // The profile query runs asynchronously, so success or failure reaches
                            // the listener later, from the SDK's callback.
                            Request.newMeRequest(session, new Request.GraphUserCallback() {

                                @Override
                                public void onCompleted(GraphUser user, Response response) {
                                    if (user != null) {

                                        facebookUserGraph = user;
                                        Log.d("Facebook Login", "Login Facebook success '" + user.getName() + "' " + user.getId() + " " + user.getProperty("email").toString());

                                        // The listener used here is the captured method parameter,
                                        // which shadows the field of the same name.
                                        if (listener != null)
                                            listener.notifyFacebookLoginSuccess();
                                    } else {
                                        Log.d("Facebook Login", "Login Facebook FAIL");

                                        if (listener != null)
                                            listener.notifyFacebookLoginFail();
                                    }
                                }
                            }).executeAsync();
                        }
                    }
                }
            });
        }
    }

    @Override
    public void startDisconnection() {

        // Only the cached user is cleared, and token keeps its value. The next startConnect goes
        // through the session path again instead of reporting success at once.
        facebookUserGraph = null;

    }

    /**
     * Returns true when every element of subset is in superset, so an empty subset yields true.
     * For example, email checked against a list holding only public_profile yields false.
     */
    private static boolean isSubsetOf(Collection<String> subset, Collection<String> superset) {
        for (String string : subset) {
            if (!superset.contains(string)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean processOnActivityResult(Activity act, int requestCode, int resultCode, Intent data) {
        // Request code used by the Facebook SDK login activity
        if (requestCode == 64206) {

            // Returning true tells the caller this result was consumed; other request codes return
            // false so another handler can take them.
            Session.getActiveSession().onActivityResult(act, requestCode, resultCode, data);
            return true;
        }
        return false;
    }

    @Override
    public String getSocialID() {
        // Returns null while no user is cached.
        return facebookUserGraph != null ? facebookUserGraph.getId() : null;
    }

    @Override
    public String getSocialEmail() {
        // Returns null when no user is cached or the user map holds no email entry.
        Object email = facebookUserGraph != null ? facebookUserGraph.asMap().get("email") : null;
        return email != null ? email.toString() : null;
    }

    @Override
    public String getSocialName() {
        return facebookUserGraph != null ? facebookUserGraph.getName() : null;
    }

    @Override
    public String getSocialSurname() {
        return facebookUserGraph != null ? facebookUserGraph.getLastName() : null;
    }

    @Override
    public Bitmap getSocialImage() {
        // No image is provided; this always returns null.
        return null;
    }

    @Override
    public String getSocialNetworkName() {
        return SOCIAL_NETWORK_NAME;
    }

    /**
     * Returns the last stored access token, or null before any session has opened.
     */
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
