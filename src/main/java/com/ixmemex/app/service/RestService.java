/*
 * Builds and sends the app's REST calls, one static method per backend action. Each method
 * assembles a header list, usually a single Authorization header of "Token " plus the current
 * NikeSession auth token, and a name/value parameter list. It then either runs a RequestTaskGET or
 * RequestTaskPOST directly or wraps the same data in a PetitionModel handed to
 * RequestProcessor.startRequest. Every URL is a relative path appended to a base URL that is read
 * once from a string resource and cached in a static field. Results reach the caller only through
 * the RequestTaskListener passed in, tagged with the response model class each call names.
 */
package com.ixmemex.app.service;

import android.content.Context;
import android.util.Base64;

import com.ixmemex.app.R;
import com.ixmemex.app.models.config.ConfigBlocks;
import com.ixmemex.app.service.responseModels.ResponseModel_Billing;
import com.ixmemex.app.service.responseModels.ResponseModel_Bonds;
import com.ixmemex.app.service.responseModels.ResponseModel_ChangePlan;
import com.ixmemex.app.service.responseModels.ResponseModel_Client;
import com.ixmemex.app.service.responseModels.ResponseModel_Config_Blocks;
import com.ixmemex.app.service.responseModels.ResponseModel_Config_SIMData;
import com.ixmemex.app.service.responseModels.ResponseModel_Consumptions;
import com.ixmemex.app.service.responseModels.ResponseModel_EcareLimits;
import com.ixmemex.app.service.responseModels.ResponseModel_HomeSummary;
import com.ixmemex.app.service.responseModels.ResponseModel_Login;
import com.ixmemex.app.service.responseModels.ResponseModel_Notifications;
import com.ixmemex.app.service.responseModels.ResponseModel_PushLink;
import com.ixmemex.app.service.responseModels.ResponseModel_ResetPass;
import com.ixmemex.app.service.responseModels.ResponseModel_Tariffs;
import com.ixmemex.app.service.responseModels.base.ResponseModel;
import com.ixmemex.app.utils.Ln;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class RestService {
    /**
     * Matches the standard HTTP 401 Unauthorized status, so a listener can compare a returned
     * result code with this constant to detect that the session token is no longer accepted.
     */
    public static final int RESULTCODE_TOKEN_EXPIRED = 401;
    /**
     * Stays null until the first getBaseURL call fills it, then holds the resource value for the
     * life of the process.
     */
    private static String URL_BASE;


    /**
     * Paths are joined to the base with plain string concatenation and no separator is inserted,
     * so the BASEURL_API resource must end with a slash; a base ending in "/api/" plus "login"
     * gives ".../api/login".
     */
    private static String URL_LOGIN = "login";
    /**
     * The trailing slash on the social paths is part of the URL sent; removing it requests a
     * different path from the one built here.
     */
    private static String URL_SOCIAL_LOGIN_FACEBOOK = "social_login/facebook/";
    private static String URL_SOCIAL_LOGIN_GOOGLEPLUS = "social_login/google-oauth2/";
    private static String URL_SOCIAL_LOGIN_TWITTER = "social_login/twitter/";

    /**
     * The link paths use different segment names from the login paths (for example "google" versus
     * "google-oauth2"), so the two groups cannot share one constant.
     */
    private static String URL_SOCIAL_LINK_FACEBOOK = "social_link/facebook/";
    private static String URL_SOCIAL_LINK_GOOGLEPLUS = "social_link/google/";
    private static String URL_SOCIAL_LINK_TWITTER = "social_link/twitter/";

    private static String URL_LOGOUT = "logout";
    private static String URL_RECOVERYPASS = "recoverpwd";
    private static String URL_CLIENT = "client";
    private static String URL_SET_PUSH_TOKEN = "set_push_token";
    private static String URL_CONFIRM_PUSH_RECEPTION = "push_received";
    private static String URL_NOTIFICATION = "notifications";
    private static String URL_NOTIFICATION_READ = "notification_read";
    private static String URL_BILLING = "billing";
    private static String URL_RESET_PASS = "reset_password";
    private static String URL_RENEW_TOKEN = "renew_login";
    private static String URL_TARIFFS = "tariffs";
    private static String URL_BONOS = "bonds";
    private static String URL_CONFIG_LINE = "config_my_line";
    private static String URL_CONFIG_BLOCKS = "config_blocks";
    private static String URL_CONSUMPTIONS = "consumptions";
    private static String URL_HOME_SUMMARY = "home_summary";
    /**
     * These two paths hold an inner slash, so they address a nested resource below the same base.
     */
    private static String URL_ECARE_CHANGEPLAN = "ecare/change_plan";
    private static String URL_ECARE_LIMMIT = "ecare/limit";


    /**
     * Reads the resource only when the cache is still null and returns the cached string after
     * that. The context is dereferenced only on that first call; a null context then would throw,
     * while later calls ignore it.
     */
    private static String getBaseURL(Context context){
        if(URL_BASE == null)
            URL_BASE = context.getString(R.string.BASEURL_API);
        return URL_BASE;
    }

    /**
     * Sends the credentials as HTTP Basic authentication in a header with no body parameters, as a
     * direct POST to the login path, and reports through the listener with ResponseModel_Login.
     */
    public static void requestLogin(Context context, String user, String pass, RequestTaskListener listener) {

        Ln.d("Requesting login with: " + "\nUser: " + user);

        // Joins user and pass with a colon and Base64-encodes the bytes in the platform default
        // charset; for user "u" and pass "p", "u:p" encodes to "dTpw", giving "Basic dTpw".
        // NO_WRAP keeps the encoder from inserting line breaks, which would otherwise split the
        // header value.
        String authorization = "Basic " + Base64.encodeToString((user + ":" + pass).getBytes(), Base64.NO_WRAP);

         //prepare parameters
        List<NameValuePair> urlParameters = null;

        //prepare headers
        List<NameValuePair> headers = new ArrayList<NameValuePair>();
        // This is the only header, and the parameter list stays null, so all login data travels in
        // the header.
        headers.add(new BasicNameValuePair("Authorization", authorization));


        //create and execute the task
        RequestTaskPOST request = new RequestTaskPOST(context, ResponseModel_Login.class, headers,urlParameters, listener);

        request.execute(getBaseURL(context)+URL_LOGIN);


    }
    /**
     * Same endpoint, header name and encoding as requestLogin. The only difference is the scheme
     * word placed before the encoded credentials.
     */
    public static void requestLoginByToken(Context context, String user, String pass, RequestTaskListener listener) {

        Ln.d("Requesting login with: " + "\nUser: " + user);

        String authorization = "Basken " + Base64.encodeToString((user + ":" + pass).getBytes(), Base64.NO_WRAP);

        //prepare parameters
        List<NameValuePair> urlParameters = null;

        //prepare headers
        List<NameValuePair> headers = new ArrayList<NameValuePair>();
        headers.add(new BasicNameValuePair("Authorization", authorization));


        //create and execute the task
        RequestTaskPOST request = new RequestTaskPOST(context, ResponseModel_Login.class, headers,urlParameters, listener);

        request.execute(getBaseURL(context)+URL_LOGIN);


    }

    /**
     * Sends no headers, so no session token is needed. The single social_token parameter is POSTed
     * to the login path of the chosen network.
     */
    public static void requestSocialLogin(Context context, String social_token, String social_network, RequestTaskListener listener) {

        Ln.d("requestSocialLoginFacebook Token:"+social_token+ " social_network:"+social_network);

        //prepare parameters
        List<NameValuePair> urlParameters = new ArrayList<NameValuePair>(1);
        // The parameter list is shared by all three branches below; only the target path changes.
        urlParameters.add(new BasicNameValuePair("social_token", social_token));

        // Network names are matched ignoring case, so "facebook" and "FACEBOOK" both take this
        // branch. A name that matches none of the three sends nothing and the listener is never
        // called. A null name throws NullPointerException before any request is made.
        if(social_network.equalsIgnoreCase("FACEBOOK")) {
            RequestTaskPOST request = new RequestTaskPOST(context, ResponseModel_Login.class, null, urlParameters, listener);
            request.execute(getBaseURL(context) + URL_SOCIAL_LOGIN_FACEBOOK);
        }else if(social_network.equalsIgnoreCase("GOOGLE")) {
            RequestTaskPOST request = new RequestTaskPOST(context, ResponseModel_Login.class, null, urlParameters, listener);
            request.execute(getBaseURL(context) + URL_SOCIAL_LOGIN_GOOGLEPLUS);
        }else if (social_network.equalsIgnoreCase("TWITTER")) {
            RequestTaskPOST request = new RequestTaskPOST(context, ResponseModel_Login.class, null, urlParameters, listener);
            request.execute(getBaseURL(context) + URL_SOCIAL_LOGIN_TWITTER);
        }


    }

    /**
     * Links a social account to the user who is already signed in, so the session must hold an
     * auth token. It sends the social token together with deviceId as "uid" through
     * RequestProcessor.
     */
    public static void requestSocialLink(Context context, String social_token, String deviceId, String social_network, RequestTaskListener listener) {

        Ln.d("requestSocialLink: Token:"+social_token+ " DeviceID:"+deviceId + " NetWork:"+social_network);

        //prepare headers
        List<NameValuePair> headers = new ArrayList<NameValuePair>();
        // Reads the token at call time, so the request uses whatever session is current when the
        // method runs.
        headers.add(new BasicNameValuePair("Authorization", "Token " + NikeSession.getSession().getAuth_token()));

        //prepare parameters
        List<NameValuePair> urlParameters = new ArrayList<NameValuePair>(2);
        urlParameters.add(new BasicNameValuePair("social_token", social_token));
        urlParameters.add(new BasicNameValuePair("uid", deviceId));


        PetitionModel petition;
        // Unlike requestSocialLogin, this uses equals and expects lowercase names. "Facebook"
        // therefore matches no branch, and no request is sent.
        if(social_network.equals("facebook")) {
            petition = new PetitionModel(1, context, ResponseModel_Login.class, headers, urlParameters, listener, getBaseURL(context) + URL_SOCIAL_LINK_FACEBOOK);
            RequestProcessor.startRequest(petition);
        }else if(social_network.equals("google")) {
            petition = new PetitionModel(1, context, ResponseModel_Login.class, headers, urlParameters, listener, getBaseURL(context) + URL_SOCIAL_LINK_GOOGLEPLUS);
            RequestProcessor.startRequest(petition);
        }else if(social_network.equals("twitter")) {
            petition = new PetitionModel(1, context, ResponseModel_Login.class, headers, urlParameters, listener, getBaseURL(context) + URL_SOCIAL_LINK_TWITTER);
            RequestProcessor.startRequest(petition);
        }

    }

    /**
     * A direct GET to the logout path that carries only the session token header, with its result
     * reported as ResponseModel_Login.
     */
    public static void requestLogout(Context context, RequestTaskListener listener) {


        //prepare headers
        List<NameValuePair> headers = new ArrayList<NameValuePair>();
        headers.add(new BasicNameValuePair("Authorization", "Token " + NikeSession.getSession().getAuth_token()));


        //create and execute the task
        RequestTaskGET request = new RequestTaskGET(context, ResponseModel_Login.class, headers,null, listener);

        request.execute(getBaseURL(context) + URL_LOGOUT);

    }

    public static void requestRecoveryPass(Context context, RequestTaskListener listener) {

        //prepare headers
        List<NameValuePair> headers = new ArrayList<NameValuePair>();
        headers.add(new BasicNameValuePair("Authorization", "Token " + NikeSession.getSession().getAuth_token()));


        //create and execute the task
        RequestTaskGET request = new RequestTaskGET(context, ResponseModel_Login.class, null, null, listener);

        // A direct GET to the recovery path, with the result delivered to the listener tagged
        // ResponseModel_Login.
        request.execute(getBaseURL(context) + URL_RECOVERYPASS);

    }

    /**
     * Fetches the client record through RequestProcessor with no parameters, using the same first
     * PetitionModel argument, 0, as the other fetch calls in this class.
     */
    public static void requestClient(Context context, RequestTaskListener externalListener) {

        //prepare headers
        List<NameValuePair> headers = new ArrayList<NameValuePair>();
        headers.add(new BasicNameValuePair("Authorization", "Token " + NikeSession.getSession().getAuth_token()));

        PetitionModel petition = new PetitionModel(0, context, ResponseModel_Client.class, headers, null, externalListener, getBaseURL(context) + URL_CLIENT);
        RequestProcessor.startRequest(petition);

    }

    /**
     * Sends a plan change for one line. The numbers become decimal strings, so voice 300 is sent
     * as "300", and the flag becomes "true" or "false".
     */
    public static void requestChangePlan(Context context,boolean temporary, long voice, long data, String numberAsID, RequestTaskListener externalListener) {

        //prepare headers
        List<NameValuePair> headers = new ArrayList<NameValuePair>();
        headers.add(new BasicNameValuePair("Authorization", "Token " + NikeSession.getSession().getAuth_token()));

        // The capacity of 4 matches the four pairs added below; it only sizes the list and does
        // not limit it.
        List<NameValuePair> urlParameters = new ArrayList<NameValuePair>(4);
        urlParameters.add(new BasicNameValuePair("voice", Long.toString(voice)));
        urlParameters.add(new BasicNameValuePair("choice", Long.toString(data)));
        urlParameters.add(new BasicNameValuePair("temporary", Boolean.toString(temporary)));
        urlParameters.add(new BasicNameValuePair("line", numberAsID));

        PetitionModel petition = new PetitionModel(1, context, ResponseModel_ChangePlan.class, headers, urlParameters, externalListener, getBaseURL(context) + URL_ECARE_CHANGEPLAN);
        RequestProcessor.startRequest(petition);

    }

    /**
     * Sends voice and data limits for the line numberAsID as decimal strings, for example data
     * 1024 as "1024", through RequestProcessor.
     */
    public static void requestEcareLimits(Context context, long voice, long data, String numberAsID, RequestTaskListener externalListener) {

        //prepare headers
        List<NameValuePair> headers = new ArrayList<NameValuePair>();
        headers.add(new BasicNameValuePair("Authorization", "Token " + NikeSession.getSession().getAuth_token()));

        // Three pairs, matching the declared capacity.
        List<NameValuePair> urlParameters = new ArrayList<NameValuePair>(3);
        urlParameters.add(new BasicNameValuePair("voice", Long.toString(voice)));
        urlParameters.add(new BasicNameValuePair("data", Long.toString(data)));
        urlParameters.add(new BasicNameValuePair("line", numberAsID));

        PetitionModel petition = new PetitionModel(1, context, ResponseModel_EcareLimits.class, headers, urlParameters, externalListener, getBaseURL(context) + URL_ECARE_LIMMIT);
        RequestProcessor.startRequest(petition);

    }


    /**
     * Registers the device's push token with a direct POST rather than through RequestProcessor.
     * The device_type value is fixed, so every registration from this class reports the same
     * platform.
     */
    public static void sendPushToken(Context context, String token, final RequestTaskListener listener) {


        //prepare headers
        List<NameValuePair> headers = new ArrayList<NameValuePair>();
        headers.add(new BasicNameValuePair("Authorization", "Token " + NikeSession.getSession().getAuth_token()));

        //prepare parameters
        List<NameValuePair> urlParameters = new ArrayList<NameValuePair>(2);
        urlParameters.add(new BasicNameValuePair("token", token));
        urlParameters.add(new BasicNameValuePair("device_type", "android"));



        //create and execute the task
        RequestTaskPOST request = new RequestTaskPOST(context, ResponseModel_PushLink.class, headers, urlParameters, listener);

        request.execute(getBaseURL(context) + URL_SET_PUSH_TOKEN);

    }
    /**
     * Confirms that the push with id pushId arrived, sending it as "notificationId" through
     * RequestProcessor with ResponseModel_PushLink.
     */
    public static void sendPushReception(Context context, String pushId, final RequestTaskListener externalListener) {


        //prepare headers
        List<NameValuePair> headers = new ArrayList<NameValuePair>();
        headers.add(new BasicNameValuePair("Authorization", "Token " + NikeSession.getSession().getAuth_token()));

        //prepare parameters
        List<NameValuePair> urlParameters = new ArrayList<NameValuePair>(1);
        urlParameters.add(new BasicNameValuePair("notificationId", pushId));


        PetitionModel petition = new PetitionModel(1, context, ResponseModel_PushLink.class, headers, urlParameters, externalListener, getBaseURL(context) + URL_CONFIRM_PUSH_RECEPTION);
        RequestProcessor.startRequest(petition);

    }


    /**
     * Sends no Authorization header, so it can be called before any session exists. Only the email
     * address is sent.
     */
    public static void sendResetPass(Context context, String userEmail, final RequestTaskListener externalListener) {


        //prepare parameters
        List<NameValuePair> urlParameters = new ArrayList<NameValuePair>(1);
        urlParameters.add(new BasicNameValuePair("userEmail", userEmail));


        PetitionModel petition = new PetitionModel(1, context, ResponseModel_ResetPass.class, null,urlParameters, externalListener, getBaseURL(context) + URL_RESET_PASS);
        RequestProcessor.startRequest(petition);

    }

    /**
     * POSTs the current token to the renew path with no parameters. The outcome is reported tagged
     * ResponseModel_ResetPass, so a listener must read the result with that class.
     */
    public static void requestRenewToken(Context context, final RequestTaskListener listener) {



        //prepare headers
        List<NameValuePair> headers = new ArrayList<NameValuePair>();
        headers.add(new BasicNameValuePair("Authorization", "Token " + NikeSession.getSession().getAuth_token()));

        //create and execute the task
        RequestTaskPOST request = new RequestTaskPOST(context, ResponseModel_ResetPass.class, headers,null, listener);
        request.execute(getBaseURL(context)+URL_RENEW_TOKEN);

    }
    /**
     * Fetches notifications for one line. This is the only call in the class that uses the
     * PetitionModel constructor taking the extra autoRefresh flag.
     */
    public static void requestNotifications(Context context,String numberAsID, boolean autoRefresh, final RequestTaskListener externalListener) {

        Ln.d("requestNotifications");

        //prepare headers
        List<NameValuePair> headers = new ArrayList<NameValuePair>();
        headers.add(new BasicNameValuePair("Authorization", "Token " + NikeSession.getSession().getAuth_token()));

        //prepare parameters
        List<NameValuePair> urlParameters = new ArrayList<NameValuePair>(1);
        urlParameters.add(new BasicNameValuePair("msisdn", numberAsID));

        PetitionModel petition = new PetitionModel(0, context, ResponseModel_Notifications.class, headers,urlParameters, externalListener, getBaseURL(context) + URL_NOTIFICATION, autoRefresh);
        RequestProcessor.startRequest(petition);

    }
    /**
     * Marks one notification as read. The int id becomes text by string concatenation, so 42 is
     * sent as "42".
     */
    public static void requestNotificationRead(Context context, int notification_id, final RequestTaskListener externalListener) {

        //prepare headers
        List<NameValuePair> headers = new ArrayList<NameValuePair>();
        headers.add(new BasicNameValuePair("Authorization", "Token " + NikeSession.getSession().getAuth_token()));

        //prepare parameters
        List<NameValuePair> urlParameters = new ArrayList<NameValuePair>(1);
        urlParameters.add(new BasicNameValuePair("notification_id", ""+notification_id));

        PetitionModel petition = new PetitionModel(1, context, ResponseModel.class, headers,urlParameters, externalListener, getBaseURL(context) + URL_NOTIFICATION_READ);
        RequestProcessor.startRequest(petition);

    }
    /**
     * Fetches billing data with only the token header and a null parameter list, reported as
     * ResponseModel_Billing.
     */
    public static void requestBilling(Context context,final RequestTaskListener externalListener) {

        Ln.d("requestNotifications");

        //prepare headers
        List<NameValuePair> headers = new ArrayList<NameValuePair>();
        headers.add(new BasicNameValuePair("Authorization", "Token " + NikeSession.getSession().getAuth_token()));


        PetitionModel petition = new PetitionModel(0, context, ResponseModel_Billing.class, headers,null, externalListener, getBaseURL(context) + URL_BILLING);
        RequestProcessor.startRequest(petition);

    }


    /**
     * Fetches consumption for the line given as "msisdn", using the same request shape as
     * requestHomeSummary and differing only in path and response class.
     */
    public static void requestConsumption(Context context,String numberLine, final RequestTaskListener externalListener) {

        //prepare headers
        List<NameValuePair> headers = new ArrayList<NameValuePair>();
        headers.add(new BasicNameValuePair("Authorization", "Token " + NikeSession.getSession().getAuth_token()));

        //prepare parameters
        List<NameValuePair> urlParameters = new ArrayList<NameValuePair>(1);
        urlParameters.add(new BasicNameValuePair("msisdn", numberLine));

        PetitionModel petition = new PetitionModel(0, context, ResponseModel_Consumptions.class, headers,urlParameters, externalListener, getBaseURL(context) + URL_CONSUMPTIONS);
        RequestProcessor.startRequest(petition);

    }



    /**
     * Fetches the home screen summary for one line, reported as ResponseModel_HomeSummary.
     */
    public static void requestHomeSummary(Context context,String numberLine, final RequestTaskListener externalListener) {

        //prepare headers
        List<NameValuePair> headers = new ArrayList<NameValuePair>();
        headers.add(new BasicNameValuePair("Authorization", "Token " + NikeSession.getSession().getAuth_token()));

        //prepare parameters
        List<NameValuePair> urlParameters = new ArrayList<NameValuePair>(1);
        urlParameters.add(new BasicNameValuePair("msisdn", numberLine));

        PetitionModel petition = new PetitionModel(0, context, ResponseModel_HomeSummary.class, headers,urlParameters, externalListener, getBaseURL(context) + URL_HOME_SUMMARY);
        RequestProcessor.startRequest(petition);

    }

    /**
     * Uses the same tariffs URL as requestVeldaNo. The two differ in the first PetitionModel
     * argument (0 here), the extra id parameter, and the response class.
     */
    public static void requestGetTariffs(Context context,String numberLine, final RequestTaskListener externalListener){
        List<NameValuePair> headers = new ArrayList<NameValuePair>();
        headers.add(new BasicNameValuePair("Authorization", "Token " + NikeSession.getSession().getAuth_token()));

        //prepare parameters
        List<NameValuePair> urlParameters = new ArrayList<NameValuePair>();
        urlParameters.add(new BasicNameValuePair("msisdn", numberLine));

        PetitionModel petition = new PetitionModel(0, context, ResponseModel_Tariffs.class, headers,urlParameters, externalListener, getBaseURL(context)+URL_TARIFFS);
        RequestProcessor.startRequest(petition);
    }

    /**
     * Sends to the tariffs path with first argument 1 and the tariff id as text, so id 7 becomes
     * "7". The result is tagged with the base ResponseModel, so only the fields common to all
     * responses are expected.
     */
    public static void requestVeldaNo(Context context,String numberLine, int tariffID, final RequestTaskListener externalListener){
        List<NameValuePair> headers = new ArrayList<NameValuePair>();
        headers.add(new BasicNameValuePair("Authorization", "Token " + NikeSession.getSession().getAuth_token()));

        //prepare parameters
        List<NameValuePair> urlParameters = new ArrayList<NameValuePair>();
        urlParameters.add(new BasicNameValuePair("msisdn", numberLine));
        urlParameters.add(new BasicNameValuePair("id", String.valueOf(tariffID)));

        PetitionModel petition = new PetitionModel(1, context, ResponseModel.class, headers,urlParameters, externalListener, getBaseURL(context)+URL_TARIFFS);
        RequestProcessor.startRequest(petition);
    }

    /**
     * Fetches the bonds for one line, shaped like requestGetTariffs but with its own path and
     * ResponseModel_Bonds.
     */
    public static void requestGetBonds(Context context,String numberLine, final RequestTaskListener externalListener){
        List<NameValuePair> headers = new ArrayList<NameValuePair>();
        headers.add(new BasicNameValuePair("Authorization", "Token " + NikeSession.getSession().getAuth_token()));

        //prepare parameters
        List<NameValuePair> urlParameters = new ArrayList<NameValuePair>();
        urlParameters.add(new BasicNameValuePair("msisdn", numberLine));

        PetitionModel petition = new PetitionModel(0, context, ResponseModel_Bonds.class, headers,urlParameters, externalListener, getBaseURL(context)+URL_BONOS);
        RequestProcessor.startRequest(petition);
    }

    /**
     * Pairs with requestGetBonds on the same URL, as requestVeldaNo does with the tariffs call. It
     * uses first argument 1, sends the bond id as text, and reports the base ResponseModel.
     */
    public static void requestZenreFen(Context context,String numberLine, int bond_id, final RequestTaskListener externalListener){
        List<NameValuePair> headers = new ArrayList<NameValuePair>();
        headers.add(new BasicNameValuePair("Authorization", "Token " + NikeSession.getSession().getAuth_token()));

        //prepare parameters
        List<NameValuePair> urlParameters = new ArrayList<NameValuePair>();
        urlParameters.add(new BasicNameValuePair("msisdn", numberLine));
        urlParameters.add(new BasicNameValuePair("id", String.valueOf(bond_id)));

        PetitionModel petition = new PetitionModel(1, context, ResponseModel.class, headers,urlParameters, externalListener, getBaseURL(context)+URL_BONOS);
        RequestProcessor.startRequest(petition);
    }

    /**
     * Fetches the line configuration for numberLine, reported as ResponseModel_Config_SIMData.
     */
    public static void requestConfigLine(Context context,String numberLine, final RequestTaskListener externalListener){
        List<NameValuePair> headers = new ArrayList<NameValuePair>();
        headers.add(new BasicNameValuePair("Authorization", "Token " + NikeSession.getSession().getAuth_token()));

        //prepare parameters
        List<NameValuePair> urlParameters = new ArrayList<NameValuePair>();
        urlParameters.add(new BasicNameValuePair("msisdn", numberLine));

        PetitionModel petition = new PetitionModel(0, context, ResponseModel_Config_SIMData.class, headers,urlParameters, externalListener, getBaseURL(context) + URL_CONFIG_LINE);
        RequestProcessor.startRequest(petition);
    }

    /**
     * Reads the block settings for a line. setConfigBlocks writes to the same URL and with the
     * same response class.
     */
    public static void requestConfigBlocks(Context context,String numberLine, final RequestTaskListener externalListener){
        List<NameValuePair> headers = new ArrayList<NameValuePair>();
        headers.add(new BasicNameValuePair("Authorization", "Token " + NikeSession.getSession().getAuth_token()));

        //prepare parameters
        List<NameValuePair> urlParameters = new ArrayList<NameValuePair>();
        urlParameters.add(new BasicNameValuePair("msisdn", numberLine));

        PetitionModel petition = new PetitionModel(0, context, ResponseModel_Config_Blocks.class, headers,urlParameters, externalListener, getBaseURL(context) + URL_CONFIG_BLOCKS);
        RequestProcessor.startRequest(petition);
    }

    /**
     * Writes new block settings, taking all parameters from newConfig before adding the line
     * number. A null newConfig throws NullPointerException before any header is used.
     */
    public static void setConfigBlocks(Context context, String numberLine, ConfigBlocks newConfig, final RequestTaskListener externalListener){
        List<NameValuePair> headers = new ArrayList<NameValuePair>();
        headers.add(new BasicNameValuePair("Authorization", "Token " + NikeSession.getSession().getAuth_token()));

        //prepare parameters
        List<NameValuePair> urlParameters = newConfig.getListValuePairs();
        // msisdn is appended last, after every pair that the configuration supplied.
        urlParameters.add(new BasicNameValuePair("msisdn", numberLine));

        PetitionModel petition = new PetitionModel(1, context, ResponseModel_Config_Blocks.class, headers,urlParameters, externalListener, getBaseURL(context) + URL_CONFIG_BLOCKS);
        RequestProcessor.startRequest(petition);
    }

    /**
     * The constant names are lowercase, so name() yields exactly "all", "sms", "data" and "voice".
     */
    public static enum KINDS_ENUM {
        all, sms, data, voice
    }


    /**
     * As with KINDS_ENUM, name() gives the lowercase strings "total", "month" and "week"
     * unchanged.
     */
    public static enum CONSUMPTION_CHOICE {
        total, month, week
    }


}
