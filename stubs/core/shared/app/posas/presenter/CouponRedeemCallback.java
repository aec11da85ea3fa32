// Replaces the redeem callback of the maker's shared core library (core.shared.app.posas.presenter),
// which no registry serves: a redeemed coupon reloads the history, a refused one shows the error.
package core.shared.app.posas.presenter;

import android.view.View;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.posa.PosaRedeemModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.posas.ui.PosasActivity;

import core.shared.app.posas.view.ShowErrorRunnable;

public class CouponRedeemCallback implements CAQueryResult<PosaRedeemModel> {
    public final PosasPresenter presenter;

    public CouponRedeemCallback(PosasPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(int code, ResponseResult result, PosaRedeemModel model) {
        presenter.view.hideLoading();
        presenter.loadHistory();
    }

    @Override
    public void onFailure(Integer code, ResponseResult result, String message) {
        PosasActivity activity = (PosasActivity) presenter.view;
        activity.hideLoading();
        activity.runOnUiThread(new ShowErrorRunnable(activity, String.valueOf(message), View.VISIBLE));
    }
}
