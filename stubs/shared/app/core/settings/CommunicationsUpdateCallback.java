// Replaces a listener of the maker's shared core library (shared.app.core.settings.CommunicationsUpdateCallback), which no
// registry serves: a saved change is the new original, with the conditions accepted.
package shared.app.core.settings;

import com.ixmemex.app.R;
import com.ixmemex.app.config.ConfigCommertialCommunicationsActivity;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.configuration.ConfigCommunicationsModel;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;

import shared.app.core.session.AppSession;

public class CommunicationsUpdateCallback implements CAQueryResult<StringModel> {
    private final ConfigCommertialCommunicationsActivity activity;

    public CommunicationsUpdateCallback(ConfigCommertialCommunicationsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int code, ResponseResult result, StringModel model) {
        activity.hideLoading();
        activity.currentModel.setConditionTerm(true);
        activity.originalModel = new ConfigCommunicationsModel(activity.currentModel);
        ConfigCommertialCommunicationsActivity.updateSaveButton(activity);
    }

    @Override
    public void onFailure(Integer code, ResponseResult result, String message) {
        activity.hideLoading();
        AppSession.showError(activity, activity.getString(R.string.error_requesting_information));
    }
}
