// Replaces a callback of the maker's base core library (base.app.core.callbacks.VoiceMailSendCallback), which no
// registry serves: the loading dialog closes when the settings are sent.
package base.app.core.callbacks;

import com.ixmemex.app.R;
import com.ixmemex.app.config.ConfigVoiceMailActivity;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.models.generic.StringModel;

import android.widget.Toast;

public class VoiceMailSendCallback implements CAQueryResult<StringModel> {
    private final ConfigVoiceMailActivity activity;

    public VoiceMailSendCallback(ConfigVoiceMailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int code, ResponseResult result, StringModel model) {
        activity.hideLoading();
    }

    @Override
    public void onFailure(Integer code, ResponseResult result, String message) {
        activity.hideLoading();
        Toast.makeText(activity, R.string.error_requesting_information, Toast.LENGTH_LONG).show();
    }
}
