/*
 * Receives token-endpoint callbacks and resumes the waiting coroutine with either a TokenData or a
 * DataException. The kind set in the constructor picks one of two branches, authorization-code
 * exchange or token refresh, and both follow the same pattern. An exception reports a failure, a
 * non-null response is copied into a new TokenData, and a missing response with no exception is
 * reported as an empty-response error. On every path the job is resumed exactly once.
 */
package app.auth3;

import app.data.exception.DataException;

import api.error.ApiErrorCode;
import app.billing2.TokenData;
import app.presentation.injection.MathStringUtils;
import app.util.AppUtils;
import app.util.functional.UnitValue;

import errorinfo.ErrorInfo;

import oauth.Category;
import oauth.ConfigureLocation;
import oauth.TokenErrors;

import kotlinx.coroutines.CancellableContinuation;

import net.openid.appauth.AuthorizationException;

public final class AuthResponseHandler implements ConfigureLocation {
    /**
     * Chooses the switch branch in onTokenResponse and stays fixed for the handler's lifetime.
     */
    public final int kind;
    public final CancellableContinuation job;
    public final OAuthLoginManager owner;

    public AuthResponseHandler(CancellableContinuation job, OAuthLoginManager manager, int kind) {
        this.kind = kind;
        this.job = job;
        this.owner = manager;
    }

    // kind 0 handles an authorization code exchange, any other kind a token refresh
    @Override
    public final void onTokenResponse(Category tokenResponse, AuthorizationException exception) {
        // unit works as a flag. It stays non-null once a response has been delivered and is set to
        // null only when the response is missing, which triggers the empty-response error further
        // down.
        UnitValue unit = UnitValue.INSTANCE;
        CancellableContinuation job = this.job;
        switch (this.kind) {
            case 0:
                if (exception != null) {
                    ApiErrorCode errorCode = ApiErrorCode.OAUTH_EXCHANGE_AUTH_CODE_ERROR;
                    Throwable throwable = exception.getCause();
                    String exceptionMessage = exception.getMessage();
                    // Example: error "invalid_grant", description "bad code", a null cause and
                    // message m give "Error: invalid_grant. bad code. Cause: null. Message: m".
                    String message = "Error: " + exception.error + ". " + exception.errorDescription + ". Cause: " + throwable + ". Message: " + exceptionMessage;
                    ErrorInfo info = new ErrorInfo(null, "ExchangeAuthCodeForAccessToken. AppAuth", message, 9);
                    DataException dataException = new DataException(errorCode, info, null);
                    AppUtils.resumeWithDefaults(job, null, dataException, 1);
                    // The job is resumed once: a failed exchange has no response to report as empty.
                    return;
                }
                if (tokenResponse != null) {
                    // TokenData is built with the same arguments in both branches, and then its
                    // access, refresh and ID token fields are overwritten from the response.
                    TokenData tokenData = new TokenData(null, 7);
                    tokenData.accessToken = tokenResponse.accessToken;
                    tokenData.refreshToken = tokenResponse.refreshToken;
                    tokenData.idToken = tokenResponse.idToken;
                    AppUtils.resumeWithDefaults(job, tokenData, null, 2);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    ApiErrorCode errorCode = ApiErrorCode.OAUTH_EXCHANGE_AUTH_CODE_ERROR;
                    // This runs only when there was neither an exception nor a response, so it
                    // uses a fixed message and a tag without the ". AppAuth" suffix that the
                    // exception path uses.
                    ErrorInfo info2 = new ErrorInfo(null, "ExchangeAuthCodeForAccessToken", "Authorization code grant returned an empty response", 9);
                    DataException dataException2 = new DataException(errorCode, info2, null);
                    AppUtils.resumeWithDefaults(job, null, dataException2, 1);
                }
                break;
            default:
                if (exception != null) {
                    // Refresh failures are split in two. An exception whose type is 2 and whose
                    // code equals INACTIVE_REFRESH_TOKEN gets its own message, and every other
                    // failure falls through to the general message.
                    int errorType = exception.type;
                    String errorDetail = exception.errorDescription;
                    String error = exception.error;
                    // The labelled block lets the inactive-token case leave with break reported,
                    // which skips the general report so that only one of the two resumes runs.
                    reported:
                    {
                        if (errorType == 2) {
                            int inactiveCode = TokenErrors.INACTIVE_REFRESH_TOKEN.t;
                            if (exception.code == inactiveCode) {
                                ApiErrorCode errorCode = ApiErrorCode.OAUTH_REFRESH_TOKEN_ERROR;
                                Throwable throwable = exception.getCause();
                                String exceptionMessage = exception.getMessage();
                                // The append calls are chained onto the result of concatFive, so
                                // the cause and message follow the first five pieces. Example:
                                // error "invalid_grant" with detail "expired" yields "...Access
                                // token. Error: invalid_grant. expired. Cause: ...".
                                String inactiveMessage = MathStringUtils.concatFive("Refresh token is not active, so couldn't get a new Access token. Error: ",
                                        error,
                                        ". ",
                                        errorDetail,
                                        ". Cause: ").append(throwable).append(". Message: ").append(exceptionMessage).toString();
                                ErrorInfo inactiveInfo = new ErrorInfo(null, "RefreshAccessToken. AppAuth", inactiveMessage, 9);
                                DataException dataException2 = new DataException(errorCode, inactiveInfo, null);
                                AppUtils.resumeWithDefaults(job, null, dataException2, 1);
                                break reported;
                            }
                        }
                        ApiErrorCode oauthRefreshTokenError = ApiErrorCode.OAUTH_REFRESH_TOKEN_ERROR;
                        Throwable cause = exception.getCause();
                        String exceptionMessage2 = exception.getMessage();
                        // This message has the same layout as the inactive one but starts with
                        // "General Error.". Both use OAUTH_REFRESH_TOKEN_ERROR, so only the
                        // message tells the two cases apart.
                        String errorInfoRefresh = MathStringUtils.concatFive("General Error. Error: ",
                                error,
                                ". ",
                                errorDetail,
                                ". Cause: ").append(cause).append(". Message: ").append(exceptionMessage2).toString();
                        ErrorInfo errorInfoRefresh2 = new ErrorInfo(null, "RefreshAccessToken. AppAuth", errorInfoRefresh, 9);
                        DataException dataExceptionRefresh = new DataException(oauthRefreshTokenError, errorInfoRefresh2, null);
                        AppUtils.resumeWithDefaults(job, null, dataExceptionRefresh, 1);
                    }
                    // The job is resumed once: a failed refresh has no response to report as empty.
                    return;
                }
                // A successful refresh is copied into TokenData exactly as in the exchange branch.
                if (tokenResponse != null) {
                    TokenData tokenData = new TokenData(null, 7);
                    tokenData.accessToken = tokenResponse.accessToken;
                    tokenData.refreshToken = tokenResponse.refreshToken;
                    tokenData.idToken = tokenResponse.idToken;
                    AppUtils.resumeWithDefaults(job, tokenData, null, 2);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    ApiErrorCode errorCode = ApiErrorCode.OAUTH_REFRESH_TOKEN_ERROR;

                    // An empty refresh response is reported under the plain "RefreshAccessToken"
                    // tag, with no AppAuth suffix.
                    ErrorInfo info2 = new ErrorInfo(null, "RefreshAccessToken", "Refresh token returned an empty response", 9);
                    DataException dataException2 = new DataException(errorCode, info2, null);
                    AppUtils.resumeWithDefaults(job, null, dataException2, 1);
                }
                break;
        }
    }
}
