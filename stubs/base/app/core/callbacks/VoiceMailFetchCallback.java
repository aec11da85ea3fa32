// Replaces a callback of the maker's base core library (base.app.core.callbacks.VoiceMailFetchCallback), which no
// registry serves: the loaded voice mail settings are shown on the screen.
package base.app.core.callbacks;

import com.ixmemex.app.R;
import com.ixmemex.app.config.ConfigVoiceMailActivity;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.models.configuration.ConfigVoiceMailModel;

import android.widget.Toast;

public class VoiceMailFetchCallback implements CAQueryResult<ConfigVoiceMailModel> {
    private final ConfigVoiceMailActivity activity;

    public VoiceMailFetchCallback(ConfigVoiceMailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int code, ResponseResult result, ConfigVoiceMailModel model) {
        activity.hideLoading();
        activity.model = model;
        ConfigVoiceMailActivity.updateViews(activity);
    }

    @Override
    public void onFailure(Integer code, ResponseResult result, String message) {
        activity.hideLoading();
        Toast.makeText(activity, R.string.error_requesting_information, Toast.LENGTH_LONG).show();
    }
}
