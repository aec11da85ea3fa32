/*
 * Starts a password reset for an email address; no subscription or token is taken.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.StringModel;

public interface CAResetPasswordService {
    void resetPassword(String email, CAQueryResult<StringModel> queryResult);
}
