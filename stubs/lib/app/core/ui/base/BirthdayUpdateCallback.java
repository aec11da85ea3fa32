// Replaces the birth date callback of the maker's core library (lib.app.core.ui.base), which no
// registry serves: ends the popup's loading; a saved date closes it, a refused one shows the reason.
package lib.app.core.ui.base;

import android.widget.Toast;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.home.activities.BirthDayConfirmationActivity;

public class BirthdayUpdateCallback extends CACallback<CAResponse<StringModel>> {
    public final BirthDayConfirmationActivity activity;

    public BirthdayUpdateCallback(BirthDayConfirmationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int codeHttp, ResponseResult resultcode, CAResponse<StringModel> body) {
        activity.hideLoadingDialog();
        activity.finish();
    }

    @Override
    public void onFailure(Integer codeHttp, ResponseResult resultcode, String message) {
        activity.hideLoadingDialog();
        Toast.makeText(activity, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    @Override
    public void mustResfreshToken(Integer codeHttp, ResponseResult resultcode, String message) {
        onFailure(codeHttp, resultcode, message);
    }
}
