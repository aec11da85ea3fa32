// Replaces a callback of the maker's base core library (base.app.core.callbacks.ModifyPassCallback), which no
// registry serves: a changed password is confirmed and the screen closes.
package base.app.core.callbacks;

import com.ixmemex.app.R;
import com.ixmemex.app.config.ModifyPassActivity;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.models.generic.StringModel;

import android.widget.Toast;

public class ModifyPassCallback implements CAQueryResult<StringModel> {
    private final ModifyPassActivity activity;

    public ModifyPassCallback(ModifyPassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int code, ResponseResult result, StringModel model) {
        activity.hideLoading();
        Toast.makeText(activity, R.string.change_pass_success, Toast.LENGTH_LONG).show();
        activity.finish();
    }

    @Override
    public void onFailure(Integer code, ResponseResult result, String message) {
        activity.hideLoading();
        Toast.makeText(activity, R.string.error_requesting_information, Toast.LENGTH_LONG).show();
    }
}
