// Replaces a callback of the maker's base core library (base.app.core.callbacks.SimDataCallback), which no
// registry serves: the line's SIM data is shown on the screen, or the no-data notice.
package base.app.core.callbacks;

import com.ixmemex.app.R;
import com.ixmemex.app.config.ConfigSIMDataActivity;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.models.configuration.ConfigSIMModel;

import android.view.View;
import android.widget.Toast;

public class SimDataCallback implements CAQueryResult<ConfigSIMModel> {
    private final ConfigSIMDataActivity activity;

    public SimDataCallback(ConfigSIMDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int code, ResponseResult result, ConfigSIMModel model) {
        activity.hideLoading();
        activity.configModel = model;
        if (model != null) {
            activity.pukContent.setText(model.getPukCode());
            activity.puk2Content.setText(model.getPukCode2());
            activity.iccContent.setText(model.getIcc());
        } else {
            activity.noDataAlert.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onFailure(Integer code, ResponseResult result, String message) {
        activity.hideLoading();
        Toast.makeText(activity, R.string.error_requesting_information, Toast.LENGTH_LONG).show();
    }
}
