/*
 * Reads and writes the customer's data-use consents and the per-subscription paper bill choice.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.configuration.ConfigCommunicationsModel;
import com.ixmemex.app.coreapi.models.configuration.PaperBillModel;
import com.ixmemex.app.coreapi.models.generic.StringModel;

public interface CAConfigCustomerPreferencesService {
    /**
     * Takes no subscription; the request carries only the authorization header.
     */
    void getConfigCustomerPreferences(CAQueryResult<ConfigCommunicationsModel> queryResult);
    /**
     * Each of the five consent flags is sent as its own form field.
     */
    void setConfigCustomerPreferences(boolean useNavigationData, boolean useDataMarketing, boolean useCommecialOfferData,
                                      boolean useTrafficInvoiceData, boolean useDataThirdParty, CAQueryResult<StringModel> queryResult);
    /**
     * Makes the same update, taken from one ConfigCommunicationsModel.
     */
    void setConfigCustomerPreferences(ConfigCommunicationsModel config, CAQueryResult<StringModel> queryResult);
    /**
     * Unlike the consents, the paper bill setting is read and written per subscription.
     */
    void getConfigPaperBill(int subscription, CAQueryResult<PaperBillModel> queryResult);
    void setConfigPaperBill(int subscription, boolean invoicePaper, CAQueryResult<StringModel> queryResult);
}
