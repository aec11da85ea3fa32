/*
 * Sends a new birthdate as a long together with a contact number; it reports through a CACallback
 * of the full CAResponse.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.response.CAResponse;

public interface CAChangeBirthdayService {
    void changeBirthday(int subscription, long birthdate, String contactNumber, CACallback<CAResponse<StringModel>> currentCallback);
}
