// Replaces a listener of the maker's shared core library (shared.app.core.settings.OtherServicesLoadCallback), which no
// registry serves: shows the loaded services on the screen, then lets the toggles send.
package shared.app.core.settings;

import com.ixmemex.app.R;
import com.ixmemex.app.config.ConfigOtherServicesActivity;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.configuration.ConfigOtherServicesModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;

import shared.app.core.session.AppSession;

public class OtherServicesLoadCallback implements CAQueryResult<ConfigOtherServicesModel> {
    private final ConfigOtherServicesActivity activity;

    public OtherServicesLoadCallback(ConfigOtherServicesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int code, ResponseResult result, ConfigOtherServicesModel model) {
        activity.hideLoading();
        activity.servicesModel = model;
        activity.retainCallCheck.setChecked(model.isHoldCall());
        activity.multiCallCheck.setChecked(model.isMultipleCall());
        activity.hideNumberCheck.setChecked(model.isHideMyNumber());
        activity.isInitializing = false;
    }

    @Override
    public void onFailure(Integer code, ResponseResult result, String message) {
        activity.hideLoading();
        AppSession.showError(activity, activity.getString(R.string.error_requesting_information));
    }
}
