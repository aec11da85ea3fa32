/*
 * Replaces a subscription's password; both the old and the new one must be given.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.StringModel;

public interface CAChangePasswordService {
    void changePassword(int subscription, String oldPassword, String newPassword, CAQueryResult<StringModel> queryResult);
}
