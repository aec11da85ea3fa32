// Replaces a listener of the maker's shared core library (shared.app.core.settings.CommunicationsLoadCallback), which no
// registry serves: shows the loaded consents on the screen (same pairing as saveCheckboxesToModel)
// and keeps the screen's edits and save button in step with the boxes.
package shared.app.core.settings;

import android.widget.CompoundButton;

import com.ixmemex.app.R;
import com.ixmemex.app.config.ConfigCommertialCommunicationsActivity;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.configuration.ConfigCommunicationsModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;

import shared.app.core.session.AppSession;

public class CommunicationsLoadCallback implements CAQueryResult<ConfigCommunicationsModel> {
    private final ConfigCommertialCommunicationsActivity activity;

    public CommunicationsLoadCallback(ConfigCommertialCommunicationsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int code, ResponseResult result, ConfigCommunicationsModel model) {
        activity.hideLoading();
        activity.originalModel = model;
        activity.currentModel = new ConfigCommunicationsModel(model);
        activity.locationCheck.setChecked(model.isUseCommercialOfferData());
        activity.webCheck.setChecked(model.isUseNavigationData());
        activity.offersCheck.setChecked(model.isUseDataMarketing());
        activity.trafficCheck.setChecked(model.isUseTrafficInvoiceData());
        activity.externalOffersCheck.setChecked(model.isUseDataThirdParty());
        CompoundButton.OnCheckedChangeListener edited = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                activity.saveCheckboxesToModel();
                ConfigCommertialCommunicationsActivity.updateSaveButton(activity);
            }
        };
        activity.locationCheck.setOnCheckedChangeListener(edited);
        activity.webCheck.setOnCheckedChangeListener(edited);
        activity.offersCheck.setOnCheckedChangeListener(edited);
        activity.trafficCheck.setOnCheckedChangeListener(edited);
        activity.externalOffersCheck.setOnCheckedChangeListener(edited);
        activity.initialLoad = false;
        ConfigCommertialCommunicationsActivity.updateSaveButton(activity);
    }

    @Override
    public void onFailure(Integer code, ResponseResult result, String message) {
        activity.hideLoading();
        AppSession.showError(activity, activity.getString(R.string.error_requesting_information));
    }
}
