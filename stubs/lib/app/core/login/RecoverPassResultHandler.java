// Replaces the recovery result handler of the maker's core library (lib.app.core.login), which no
// registry serves: closes the loading dialog; a sent request opens the confirmation step, a failed
// one shows its message.
package lib.app.core.login;

import android.content.Intent;
import android.widget.Toast;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.login.RecoverPass2Activity;
import com.ixmemex.app.login.RecoverPassActivity;

public class RecoverPassResultHandler implements CAQueryResult<Object> {
    public final RecoverPassActivity activity;

    public RecoverPassResultHandler(RecoverPassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int code, ResponseResult result, Object model) {
        RecoverPassActivity.dismissLoadingDialog(activity);
        activity.startActivity(new Intent(activity, RecoverPass2Activity.class));
        activity.finish();
    }

    @Override
    public void onFailure(Integer code, ResponseResult result, String message) {
        RecoverPassActivity.dismissLoadingDialog(activity);
        Toast.makeText(activity, String.valueOf(message), Toast.LENGTH_LONG).show();
    }
}
