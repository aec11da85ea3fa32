/*
 * Changes a subscription's email; a password is sent alongside the new address.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.StringModel;

public interface CAChangeEmailService {
    void changeEmail(int subscription, String newEmail, String passwordEmail, CAQueryResult<StringModel> queryResult);
}
