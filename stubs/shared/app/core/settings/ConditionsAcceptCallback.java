// Replaces a listener of the maker's shared core library (shared.app.core.settings.ConditionsAcceptCallback), which no
// registry serves: once the conditions are accepted the screen closes.
package shared.app.core.settings;

import com.ixmemex.app.R;
import com.ixmemex.app.config.ConfigCommertialCommunicationsActivity;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;

import shared.app.core.session.AppSession;

public class ConditionsAcceptCallback implements CAQueryResult<StringModel> {
    public final ConfigCommertialCommunicationsActivity activity;

    public ConditionsAcceptCallback(ConfigCommertialCommunicationsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int code, ResponseResult result, StringModel model) {
        activity.hideLoading();
        ConfigCommertialCommunicationsActivity.closeWithoutSaving(activity);
    }

    @Override
    public void onFailure(Integer code, ResponseResult result, String message) {
        activity.hideLoading();
        AppSession.showError(activity, activity.getString(R.string.error_requesting_information));
    }
}
