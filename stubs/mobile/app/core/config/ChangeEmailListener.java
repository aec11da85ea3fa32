// Replaces a listener of the maker's mobile core library (mobile.app.core.config.ChangeEmailListener),
// which no registry serves: a changed email is confirmed by a message; a failure shows the request
// error.
package mobile.app.core.config;

import android.widget.Toast;

import com.ixmemex.app.R;
import com.ixmemex.app.config.ConfigAccessDataNewEmailActivity;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;

public class ChangeEmailListener implements CAQueryResult<StringModel> {
    private final ConfigAccessDataNewEmailActivity activity;

    public ChangeEmailListener(ConfigAccessDataNewEmailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int code, ResponseResult result, StringModel model) {
        activity.hideLoading();
        Toast.makeText(activity, R.string.config_access_data_changeEmail_successText, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onFailure(Integer code, ResponseResult result, String message) {
        activity.hideLoading();
        Toast.makeText(activity, R.string.error_requesting_information, Toast.LENGTH_LONG).show();
    }
}
