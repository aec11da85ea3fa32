/*
 * Updates a subscription's personal data in two separate requests.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.StringModel;

public interface CAConfigPersonalDataService {
    /**
     * Sends the birthdate as a long, plus a contact phone.
     */
    void changePersonalData(int subscription, long birthdate, String contactPhone, CAQueryResult<StringModel> queryResult);

    /**
     * Sends the postal address by parts; unlike changePersonalData, it also needs the account id.
     */
    void setPersonalData(int accountId, int subscription, String postcode, String province, String city, String roadName,
                         String number, String houseExtension, CAQueryResult<StringModel> queryResult);
}
