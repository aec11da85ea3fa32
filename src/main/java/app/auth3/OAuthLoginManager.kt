/*
 * Runs an OpenID Connect login, token refresh and logout with the AppAuth library, behind the
 * AuthenticatorManager contract. initServiceConfiguration loads the OAuth settings, fetches the
 * provider's discovery document and builds the AppAuth configuration into shared fields, which the
 * request builders and token calls then read. startLogout, startLogin and refreshAccessToken
 * always call it first; finishLogin calls it only while no AppAuth configuration is set.
 * startLogin returns a browser intent and keeps its service in authService; finishLogin reads the
 * result intent, releases that service and exchanges the code for TokenData. Most failures reach
 * the caller as a DataException carrying the error code of the flow they came from.
 */
package app.auth3

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import api.error.ApiErrorCode.OAUTH_EXCHANGE_AUTH_CODE_ERROR
import api.error.ApiErrorCode.OAUTH_FINISH_LOGIN_ERROR
import api.error.ApiErrorCode.OAUTH_NO_ALLOWED_BROWSER_FOUND
import api.error.ApiErrorCode.OAUTH_REFRESH_TOKEN_ERROR
import api.error.ApiErrorCode.OAUTH_SERVICE_CONFIGURATION_ERROR
import api.error.ApiErrorCode.OAUTH_START_LOGIN_ERROR
import api.error.ApiErrorCode.OAUTH_START_LOGOUT_ERROR
import app.authenticator.AuthenticatorManager
import app.billing2.TokenData
import app.data.exception.DataException
import app.entity.OAuthConfiguration
import app.error.ErrorInfo
import app.error.where
import app.util.AppUtils
import gk.a_2
import gk.f_2
import gk.g_2
import gk.h_2
import gk.k_2
import gk.l_2
import gk.m_2
import gk.r_2
import gk.w_2
import gk.TokenRequestParams
import kotlinx.coroutines.b0_2
import kotlinx.coroutines.suspendCancellableCoroutine
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationManagementActivity
import net.openid.appauth.CodeVerifierUtil
import net.openid.appauth.Preconditions
import org.json.JSONException
import app.text.splitter.AppAuthConfigurationBuilder
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.regex.Pattern

/**
 * Holds the configuration fields between calls, so a finishLogin made on the same instance can
 * release the service that startLogin created.
 */
class OAuthLoginManager
constructor(val context: Context) : AuthenticatorManager {
    // Set by startLogin and kept until finishLogin calls b() on it and clears it; a second
    // startLogin overwrites it without calling b().
    var authService: k_2? = null
    // Used only by startLogout; the previous instance gets b() called on it before each new one is
    // created.
    var authService2: k_2? = null
    var oauthConfiguration: OAuthConfiguration? = null
    var serviceConfiguration: m_2? = null
    var appAuthConfiguration: a_2? = null

    // Each step writes its field straight away, so if fetchServiceConfiguration fails,
    // oauthConfiguration already holds the new value and the other two fields keep their old ones.
    suspend fun initServiceConfiguration() {
        try {
            oauthConfiguration = b0_2.P(context)
            serviceConfiguration = fetchServiceConfiguration()
            val configurationBuilder = AppAuthConfigurationBuilder(4)
            appAuthConfiguration = a_2(
                configurationBuilder.browserMatcher as net.openid.appauth.browser.BrowserMatcher?,
                configurationBuilder.connectionBuilder as net.openid.appauth.connectivity.ConnectionBuilder?,
                configurationBuilder.skipIssuerHttpsCheck
            )
        } catch (e: Exception) {
            // A DataException keeps its ErrorInfo but takes the configuration error code. Any
            // other exception gets an ErrorInfo with where "CreateConfig" and its message and
            // cause.
            throw when (e) {
                is DataException -> DataException(
                    OAUTH_SERVICE_CONFIGURATION_ERROR, e.errorInfo, null
                )

                else -> DataException(
                    OAUTH_SERVICE_CONFIGURATION_ERROR, ErrorInfo(
                        where = "CreateConfig",
                        javaClass = "Message: ${e.message}. Cause: ${e.cause}"
                    ), null
                )
            }
        }
    }

    // Suspends until the discovery request started below reports back through AuthConfigHandler,
    // which is given this coroutine's continuation.
    suspend fun fetchServiceConfiguration(): m_2 =
        suspendCancellableCoroutine {
            val issuerUri = Uri.parse("https://login.example/realms/main/")
            val handler = AuthConfigHandler(it)
            // Follows OpenID Connect discovery: an issuer path ending in /realms/main/ becomes
            // /realms/main/.well-known/openid-configuration.
            val discoveryUri = issuerUri.buildUpon()
                .appendPath(".well-known")
                .appendPath("openid-configuration")
                .build()
            Preconditions.checkNotNull(discoveryUri, "openIDConnectDiscoveryUri cannot be null")
            l_2(discoveryUri, handler).execute()
        }

    // Builds an authorization_code token request from the returned code and the original request's
    // redirect URI, code verifier and nonce. It then suspends until AuthResponseHandler resumes
    // with the result.
    suspend fun exchangeAuthCode(authResponse: h_2): TokenData? {
        val additionalParameters: Map<String, String> = Collections.emptyMap()
        Preconditions.checkNotNull(additionalParameters, "additionalExchangeParameters cannot be null")
        // With no code in the response, this throws IllegalStateException; finishLogin wraps it as
        // OAUTH_FINISH_LOGIN_ERROR.
        val authorizationCode: String = authResponse.m
            ?: throw IllegalStateException("authorizationCode not available for exchange request")
        val request: g_2 = authResponse.j
        val builder = w_2(request.b, request.a)
        Preconditions.checkNotEmpty("authorization_code", "grantType cannot be null or empty")
        builder.d = "authorization_code"
        // The redirect URI must repeat the one sent in the authorization request, so it is copied
        // from that request and, if present, must have a scheme.
        val redirectUri: Uri? = request.h
        if (redirectUri != null) {
            Preconditions.checkNotNull(redirectUri.scheme, "redirectUri must have a scheme")
        }
        builder.e = redirectUri
        // The PKCE verifier from the original request is checked by CodeVerifierUtil before it is
        // set, so a malformed one throws here instead of being sent.
        val codeVerifier: String? = request.l
        if (codeVerifier != null) {
            CodeVerifierUtil.checkCodeVerifier(codeVerifier)
        }
        builder.h = codeVerifier
        Preconditions.checkNullOrNotEmpty(authorizationCode, "authorization code must not be empty")
        builder.f = authorizationCode
        builder.i = yi.a_2.l(additionalParameters, TokenRequestParams.BUILT_IN_PARAMS)
        val nonce: String? = request.k
        // An empty nonce is handled like a missing one and leaves builder.c null instead of
        // holding an empty string.
        if (TextUtils.isEmpty(nonce)) {
            builder.c = null
        } else {
            builder.c = nonce
        }
        val tokenRequest = builder.a()
        // Created inside the suspend block but declared out here, so the finally block can call
        // b() on it whether the exchange returns, throws or is cancelled.
        var exchangeService: k_2? = null
        return try { suspendCancellableCoroutine<TokenData?> { continuation ->
            appAuthConfiguration?.let { config: a_2 ->
                k_2(context, config).also { exchangeService = it }
                    .c(
                        tokenRequest,
                        AuthResponseHandler(continuation, this@OAuthLoginManager, 0)
                    )
            } ?: AppUtils.resumeWithDefaults(
                continuation = continuation, error = DataException(
                    OAUTH_EXCHANGE_AUTH_CODE_ERROR,
                    ErrorInfo(
                        where = "ExchangeAuthCodeForAccessToken",
                        javaClass = "No AppAuth configuration has been defined"
                    ),
                    null
                )
            )
        } } finally {
            exchangeService?.b()
        }
    }

    // Order matters: both extras are parsed, authService is released, then a carried error is
    // thrown before any response is used. The IllegalArgumentExceptions from malformed extras are
    // thrown outside the try below, so they reach the caller unwrapped.
    override suspend fun finishLogin(intent: Intent): TokenData? {
        if (appAuthConfiguration == null) {
            initServiceConfiguration()
        }
        Preconditions.checkNotNull(intent, "dataIntent must not be null")
        val response: h_2? = if (!intent.hasExtra("net.openid.appauth.AuthorizationResponse")) {
            null
        } else {
            try {
                h_2.X0(intent.getStringExtra("net.openid.appauth.AuthorizationResponse"))
            } catch (e: JSONException) {
                throw IllegalArgumentException("Intent contains malformed auth response", e)
            }
        }
        val ex: AuthorizationException? = if (!intent.hasExtra("net.openid.appauth.AuthorizationException")) {
            null
        } else {
            try {
                AuthorizationException.fromJson(
                    intent.getStringExtra("net.openid.appauth.AuthorizationException")!!
                )
            } catch (e: JSONException) {
                throw IllegalArgumentException("Intent contains malformed exception data", e)
            }
        }
        // Runs before the error check, so the login service is released on both the success and
        // the error path.
        authService?.b()
        authService = null
        if (ex != null) {
            // Type 0 is the general error type, which covers the user cancelling the flow
            val errorMsg = if (ex.type == 0 && ex.code == AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW.code) {
                "AppAuth. User canceled auth flow. " +
                        "Error: ${ex.errorDescription}. ${ex.error}. Cause: ${ex.cause}. Message: ${ex.message}"
            } else {
                "AppAuth. Error: ${ex.errorDescription}. ${ex.error}. Cause: ${ex.cause}. Message: ${ex.message}"
            }
            throw DataException(
                OAUTH_FINISH_LOGIN_ERROR,
                ErrorInfo(javaClass = errorMsg),
                null
            )
        }
        // If the response is missing or the exchange yields null, a DataException is thrown. Every
        // exception here is logged and rethrown with OAUTH_FINISH_LOGIN_ERROR; a DataException
        // keeps its ErrorInfo.
        return try {
            if (response == null) {
                throw DataException(
                    OAUTH_FINISH_LOGIN_ERROR,
                    ErrorInfo(javaClass = "Authorization response is empty"),
                    null
                )
            }
            val tokenData = exchangeAuthCode(response)
            tokenData ?: throw DataException(
                OAUTH_FINISH_LOGIN_ERROR,
                ErrorInfo(javaClass = "Authorization response is empty"),
                null
            )
        } catch (e: Exception) {
            AppUtils.logError(this@OAuthLoginManager, e.message ?: "", null)
            throw when (e) {
                is DataException -> DataException(
                    OAUTH_FINISH_LOGIN_ERROR, e.errorInfo, null
                )

                else -> DataException(
                    OAUTH_FINISH_LOGIN_ERROR, ErrorInfo(
                        javaClass = "Message: ${e.message}. Cause: ${e.cause}"
                    ), null
                )
            }
        }
    }

    // Needs initServiceConfiguration to have set oauthConfiguration, because a null configuration
    // or client id makes the !! throw a NullPointerException.
    fun buildAuthorizationRequest(configuration: m_2): g_2 {
        val authorizationRequestBuilder = f_2(
            configuration,
            oauthConfiguration?.clientId!!,
            Uri.parse(oauthConfiguration?.loginRedirectUri)
        )
        val scope = oauthConfiguration?.authorizationScope
        if (TextUtils.isEmpty(scope)) {
            authorizationRequestBuilder.e = null
        } else {
            // Scopes are separated by one or more spaces
            val scopes: Array<String> = Pattern.compile(" +").split(scope)
            authorizationRequestBuilder.e = zi.c_2.S(Arrays.asList(*scopes))
        }
        // The builder's extra-parameter map is copied into a new HashMap and wrapped as
        // unmodifiable, so later changes to the builder do not reach the request.
        return g_2(
            authorizationRequestBuilder.a,
            authorizationRequestBuilder.b,
            authorizationRequestBuilder.c,
            authorizationRequestBuilder.d,
            null,
            null,
            null,
            null,
            authorizationRequestBuilder.e,
            authorizationRequestBuilder.f,
            authorizationRequestBuilder.g,
            authorizationRequestBuilder.h,
            authorizationRequestBuilder.i,
            authorizationRequestBuilder.j,
            null,
            null,
            null,
            Collections.unmodifiableMap(HashMap(authorizationRequestBuilder.k))
        )
    }

    // The cast suppression covers the casts of the builder's fields to the types that r_2 takes.
    @Suppress("UNCHECKED_CAST")
    fun buildEndSessionRequest(
        idTokenHint: String?,
        serviceConfiguration: m_2
    ): r_2 {
        val builder = androidx.appcompat.widget.x_2(serviceConfiguration)
        // A null id token hint is allowed, but an empty one is rejected.
        if (idTokenHint != null) {
            Preconditions.checkNotEmpty(idTokenHint, "idTokenHint must not be empty")
        }
        builder.c = idTokenHint
        builder.d = Uri.parse(oauthConfiguration?.logoutRedirectUri)
        return r_2(
            builder.b as m_2,
            builder.c as String?,
            builder.d as Uri?,
            builder.e as String?,
            builder.f as String?,
            Collections.unmodifiableMap(HashMap(builder.g as Map<String, String>))
        )
    }


    // Reloads the service configuration on every call, then suspends on a refresh_token request in
    // the same way as exchangeAuthCode. Any failure is logged and rethrown with
    // OAUTH_REFRESH_TOKEN_ERROR.
    override suspend fun refreshAccessToken(refreshToken: String?) : TokenData? {
        return try {
            initServiceConfiguration()
            val serviceConfiguration = serviceConfiguration ?: throw DataException(OAUTH_REFRESH_TOKEN_ERROR,
                ErrorInfo(where = "RefreshAccessToken", javaClass = "No Authorization Service Configuration available"), null)
            val tokenRequestBuilder = w_2(oauthConfiguration?.clientId!!, serviceConfiguration)
            Preconditions.checkNotEmpty("refresh_token", "grantType cannot be null or empty")
            tokenRequestBuilder.d = "refresh_token"
            // A null refresh token is passed on as null, while an empty one makes Preconditions
            // throw, and the catch below wraps that.
            if (refreshToken != null) {
                Preconditions.checkNotEmpty(refreshToken, "refresh token cannot be empty if defined")
            }
            tokenRequestBuilder.g = refreshToken
            val tokenRequest = tokenRequestBuilder.a()
            var subscriptionBody: k_2? = null
            // The finally block calls b() on the service created for this request. A null result
            // is turned into a DataException, which the catch below wraps again.
            try { suspendCancellableCoroutine<TokenData?> { continuation ->
                appAuthConfiguration?.let { config: a_2 ->
                    k_2(context, config).also { tokenService ->
                        subscriptionBody = tokenService
                        tokenService.c(
                            tokenRequest,
                            AuthResponseHandler(continuation, this@OAuthLoginManager, 1)
                        )
                    }
                } ?: AppUtils.resumeWithDefaults(continuation = continuation,
                error = DataException(OAUTH_REFRESH_TOKEN_ERROR, ErrorInfo(where = "RefreshAccessToken",
                    javaClass = "No AppAuth configuration has been defined"), null))
            } } finally {
                subscriptionBody?.b()
            } ?: throw DataException(OAUTH_REFRESH_TOKEN_ERROR,
                ErrorInfo(where = "RefreshAccessToken", javaClass = "No Authorization Service Configuration available"), null)
        } catch (e: Exception) {
            AppUtils.logError(this@OAuthLoginManager, e.message ?: "", null)
            throw when (e) {
                is DataException -> {
                    // Nested locations are chained: a non-DataException during configuration has
                    // where "CreateConfig" and comes out here as "RefreshAccessToken.
                    // CreateConfig".
                    DataException(OAUTH_REFRESH_TOKEN_ERROR, ErrorInfo(where = "RefreshAccessToken. ${e.errorInfo?.where}",
                        javaClass = e.message), null)
                }
                else -> {
                    DataException(OAUTH_REFRESH_TOKEN_ERROR,
                        ErrorInfo(where = "RefreshAccessToken", javaClass = "Message: ${e.message}. Cause: ${e.cause}"), null)
                }
            }
        }
    }


    // Creates a fresh service for each login and stores it in authService for finishLogin, builds
    // the authorization request, and wraps the browser intent in AuthorizationManagementActivity's
    // start-for-result intent.
    override suspend fun startLogin(): Intent {
        return try {
            initServiceConfiguration()
            appAuthConfiguration?.let { config: a_2 ->
                authService = k_2(context, config)
                AppUtils.logDebug(this@OAuthLoginManager, "Authorization Service created", null)
            } ?: throw DataException(OAUTH_START_LOGIN_ERROR,
                ErrorInfo(javaClass = "No AppAuth configuration has been defined"), null)
            serviceConfiguration?.let {
                val authorizationRequest = buildAuthorizationRequest(it)
                // Sets the trusted web activity launch extra to true on the custom tabs intent
                // before it is wrapped with the authorization request.
                val customTabsIntent =
                    authService?.a()?.a()?.also { tabsIntent ->
                        (tabsIntent.t as Intent)
                            .putExtra("android.support.customtabs.extra.LAUNCH_AS_TRUSTED_WEB_ACTIVITY", true)
                    }
                val loginService = authService
                (if (customTabsIntent != null && loginService != null) {
                    val authIntent: Intent = loginService.d(authorizationRequest, customTabsIntent)
                    AuthorizationManagementActivity.createStartForResultIntent(
                        loginService.a,
                        authorizationRequest.real,
                        authIntent
                    )
                } else null) ?: throw DataException(
                    OAUTH_START_LOGIN_ERROR, ErrorInfo(
                        javaClass = "No Authorization Service Configuration available"
                    ), null
                )
            } ?: throw DataException(
                OAUTH_START_LOGIN_ERROR, ErrorInfo(
                    javaClass = "No Authorization Service Configuration available"
                ), null
            )
        } catch (e: Exception) {
            AppUtils.logError(this@OAuthLoginManager, e.message ?: "", null)
            // ActivityNotFoundException gets its own code, OAUTH_NO_ALLOWED_BROWSER_FOUND. A
            // DataException keeps its ErrorInfo under OAUTH_START_LOGIN_ERROR, and anything else
            // is reduced to its message and cause.
            when (e) {
                is ActivityNotFoundException -> {
                    throw DataException(
                        OAUTH_NO_ALLOWED_BROWSER_FOUND, ErrorInfo(
                            javaClass = "No allowed browser found to launch login request"
                        ), null
                    )
                }

                is DataException -> {
                    throw DataException(
                        OAUTH_START_LOGIN_ERROR, e.errorInfo, null
                    )
                }

                else -> {
                    throw DataException(
                        OAUTH_START_LOGIN_ERROR, ErrorInfo(
                            javaClass = "Message: ${e.message}. Cause: ${e.cause}"
                        ), null
                    )
                }
            }
        }
    }

    // Calls b() on the last logout service, then builds a new one with a_2.d instead of
    // appAuthConfiguration. It returns the end-session intent wrapped by
    // AuthorizationManagementActivity.
    override suspend fun startLogout(idTokenHint: String?): Intent {
        return try {
            initServiceConfiguration()
            authService2?.b()
            authService2 = k_2(context, a_2.d)
            serviceConfiguration?.let {
                val endSessionRequest = buildEndSessionRequest(idTokenHint, it)
                val logoutService = authService2
                if (logoutService == null) null
                else {
                    // Unlike startLogin, the intent from the service is passed on unchanged, with
                    // no trusted web activity extra added.
                    val authIntent: Intent = logoutService.d(endSessionRequest, logoutService.a().a())
                    AuthorizationManagementActivity.createStartForResultIntent(
                        logoutService.a, endSessionRequest.real, authIntent
                    )
                }
            }
                ?: throw DataException(
                    OAUTH_START_LOGOUT_ERROR, ErrorInfo(
                        javaClass = "No Authorization Service Configuration available"
                    ), null
                )
        } catch (e: Exception) {
            // Failures are logged and rethrown with OAUTH_START_LOGOUT_ERROR; a DataException
            // keeps its ErrorInfo, and anything else is reduced to its message and cause.
            AppUtils.logError(this@OAuthLoginManager, e.message ?: "", null)
            throw when (e) {
                is DataException -> {
                    DataException(
                        OAUTH_START_LOGOUT_ERROR, e.errorInfo, null
                    )
                }

                else -> {
                    DataException(
                        OAUTH_START_LOGOUT_ERROR, ErrorInfo(
                            javaClass = "Message: ${e.message}. Cause: ${e.cause}"
                        ), null
                    )
                }
            }
        }
    }

}
