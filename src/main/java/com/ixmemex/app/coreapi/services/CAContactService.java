/*
 * Sends a contact message with a phone, an email and a numeric type; no subscription is needed.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.StringModel;

public interface CAContactService {
    void sendContactEmail(String phone, int type, String email, String message, CAQueryResult<StringModel> queryResult);
}
