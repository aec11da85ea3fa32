// Replaces a listener of the maker's shared core library (shared.app.core.settings.LockLineConfirmListener), which no
// registry serves: confirming locks the selected line with the password typed; the screen
// closes once the lock is done.
package shared.app.core.settings;

import android.content.DialogInterface;

import com.ixmemex.app.R;
import com.ixmemex.app.config.ConfigLockLineActivity;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;

import shared.app.core.api.services.impl.LockLineServiceImpl;
import shared.app.core.session.AppSession;
import shared.support.util.helpers.SessionHelper;

public class LockLineConfirmListener implements DialogInterface.OnClickListener {
    private final ConfigLockLineActivity activity;

    public LockLineConfirmListener(ConfigLockLineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.showLoading();
        ((LockLineServiceImpl) activity.lockService).setBlockLine(SessionHelper.getSubscriptionId(AppSession.current),
                activity.passwordField.getText().toString(), new CAQueryResult<StringModel>() {
                    @Override
                    public void onSuccess(int code, ResponseResult result, StringModel model) {
                        activity.hideLoading();
                        activity.finish();
                    }

                    @Override
                    public void onFailure(Integer code, ResponseResult result, String message) {
                        activity.hideLoading();
                        AppSession.showError(activity, activity.getString(R.string.error_requesting_information));
                    }
                });
    }
}
