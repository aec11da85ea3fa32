// Replaces a listener of the maker's mobile core library (mobile.app.core.config.LogoutListener),
// which no registry serves: the logout answer is only logged, since the screen has already moved on.
package mobile.app.core.config;

import android.app.Activity;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.LogoutModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;

import lib.app.core.utils.Logger;

public class LogoutListener implements CAQueryResult<LogoutModel> {
    private final Activity activity;

    public LogoutListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int code, ResponseResult result, LogoutModel model) {
        Logger.debug("Logout done");
    }

    @Override
    public void onFailure(Integer code, ResponseResult result, String message) {
        Logger.error("Logout failed: " + message);
    }
}
