/*
 * Connects a callback-based configuration lookup to a suspended coroutine. The handler holds the
 * CancellableContinuation, and when onConfigurationRetrieved fires it resumes that continuation
 * either with the retrieved configuration or with a DataException built from the
 * AuthorizationException.
 */
package app.auth3;

import app.data.exception.DataException;

import api.error.ApiErrorCode;
import app.util.AppUtils;

import errorinfo.ErrorInfo;

import oauth.CreatorFactory;

import kotlinx.coroutines.CancellableContinuation;

import net.openid.appauth.AuthorizationException;

public final class AuthConfigHandler
{
    public final CancellableContinuation job;
    
    public AuthConfigHandler(CancellableContinuation job)
    {
        this.job = job;
    }
    
    public final void onConfigurationRetrieved(CreatorFactory config, AuthorizationException ex)
    {
        CancellableContinuation job = this.job;
        
        // A non-null exception takes priority, and config is not looked at in that case. The
        // detail text combines the AppAuth error, description, cause and message into one
        // ErrorInfo, so no part of the failure is lost.
        if(ex != null) {
            ApiErrorCode   errorCode = ApiErrorCode.OAUTH_SERVICE_CONFIGURATION_ERROR;
            Throwable      cause     = ex.getCause();
            String         message   = ex.getMessage();
            String         details   = "Error when retrieving discovery document. Error: " + ex.error + ". " + ex.errorDescription
                    + ". Cause: " + cause + ". Message: " + message;
            
            ErrorInfo errInfo = new ErrorInfo(
                    null,
                    "GetConfig. AppAuth",
                    details,
                    9
            );
            AppUtils.resumeWithDefaults(job, null, new DataException(errorCode, errInfo, null), 1);
        } else {
            // On success config is passed through exactly as received, even when it is null.
            AppUtils.resumeWithDefaults(job, config, null, 2);
        }
    }
}
