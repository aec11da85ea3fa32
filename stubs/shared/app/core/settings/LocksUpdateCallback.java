// Replaces a listener of the maker's shared core library (shared.app.core.settings.LocksUpdateCallback), which no
// registry serves: the loading dialog closes when the locks are sent.
package shared.app.core.settings;

import com.ixmemex.app.R;
import com.ixmemex.app.config.ConfigLocksActivity;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;

import shared.app.core.session.AppSession;

public class LocksUpdateCallback implements CAQueryResult<StringModel> {
    private final ConfigLocksActivity activity;

    public LocksUpdateCallback(ConfigLocksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int code, ResponseResult result, StringModel model) {
        activity.hideLoading();
    }

    @Override
    public void onFailure(Integer code, ResponseResult result, String message) {
        activity.hideLoading();
        AppSession.showError(activity, activity.getString(R.string.error_requesting_information));
    }
}
