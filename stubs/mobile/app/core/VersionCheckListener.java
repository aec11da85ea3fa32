// Replaces the version check listener of the maker's mobile core library (mobile.app.core), which no
// registry serves: a version the backend no longer supports stops the splash with the update alert;
// otherwise the splash goes on by the stored session.
package mobile.app.core;

import android.app.AlertDialog;

import com.ixmemex.app.R;
import com.ixmemex.app.SplashActivity;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.models.version.CheckVersionModel;

public class VersionCheckListener implements CAQueryResult<CheckVersionModel> {
    public final SplashActivity ctx;

    public VersionCheckListener(SplashActivity ctx) {
        this.ctx = ctx;
    }

    @Override
    public void onSuccess(int code, ResponseResult result, CheckVersionModel model) {
        if (model != null && model.isMandatory()) {
            new AlertDialog.Builder(ctx).setTitle(R.string.update_mandatory_title)
                    .setMessage(R.string.update_mandatory_message).setCancelable(false)
                    .setNegativeButton(R.string.close, (dialog, which) -> ctx.finish()).show();
        } else {
            SplashActivity.routeBySession(ctx);
        }
    }

    @Override
    public void onFailure(Integer code, ResponseResult result, String message) {
        SplashActivity.routeBySession(ctx);
    }
}
