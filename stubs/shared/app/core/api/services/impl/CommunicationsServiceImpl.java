// Replaces the communication-consent service of the maker's shared core library
// (shared.app.core.api.services.impl.CommunicationsServiceImpl), which no registry serves: the
// app's own CAConfigCustomerPreferencesServiceImpl; accepting the conditions saves the screen's
// consents with the conditions accepted.
package shared.app.core.api.services.impl;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.configuration.ConfigCommunicationsModel;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.services.impl.CAConfigCustomerPreferencesServiceImpl;

import shared.app.core.api.services.CommunicationsService;
import shared.app.core.settings.ConditionsAcceptCallback;

public class CommunicationsServiceImpl extends CAConfigCustomerPreferencesServiceImpl implements CommunicationsService {

    public CommunicationsServiceImpl(String baseUrl, String token) {
        super(baseUrl, token);
    }

    public void loadCommunications(CAQueryResult<ConfigCommunicationsModel> callback) {
        getConfigCustomerPreferences(callback);
    }

    public void updateCommunications(boolean useNavigationData, boolean useDataMarketing, boolean useCommercialOfferData,
                                     boolean useTrafficInvoiceData, boolean useDataThirdParty, CAQueryResult<StringModel> callback) {
        setConfigCustomerPreferences(useNavigationData, useDataMarketing, useCommercialOfferData,
                useTrafficInvoiceData, useDataThirdParty, callback);
    }

    public void acceptConditions(int subscription, ConditionsAcceptCallback callback) {
        ConfigCommunicationsModel model = new ConfigCommunicationsModel(callback.activity.currentModel);
        model.setConditionTerm(true);
        setConfigCustomerPreferences(model, callback);
    }
}
