// Replaces the coupon presenter of the maker's shared core library (core.shared.app.posas.presenter),
// which no registry serves: the coupon service of the login session; loadHistory shows the first page
// of redeemed coupons in the screen's history list.
package core.shared.app.posas.presenter;

import com.evtevel.envselector.LowiEnviromentManager;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.posa.PosaHistoryModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.posas.ui.PosasActivity;

import core.shared.app.network.services.PosasService;
import core.shared.app.network.services.impl.PosasServiceImpl;
import core.shared.app.posas.view.history.PosasHistoryAdapter;
import core.shared.app.utils.AppUtils;
import core.util.common.helpers.UserHelper;

public class PosasPresenter {
    public final PosasView view;
    public PosasService service;

    public PosasPresenter(PosasView view) {
        this.view = view;
        if (AppUtils.currentLogin != null) {
            service = new PosasServiceImpl(LowiEnviromentManager.getInstance().getBaseURL(), AppUtils.currentLogin.getAuth_token());
        }
    }

    public boolean isReady() {
        return service != null;
    }

    public void loadHistory() {
        if (!isReady()) return;
        ((PosasServiceImpl) service).getPosas(UserHelper.getUserId(AppUtils.currentLogin), 10, null, new CAQueryResult<PosaHistoryModel>() {
            @Override
            public void onSuccess(int code, ResponseResult result, PosaHistoryModel model) {
                if (model != null && model.hasContent()) {
                    ((PosasHistoryAdapter) ((PosasActivity) view).historyList.getAdapter()).addItems(model.getContent());
                    view.showHistory();
                } else {
                    view.hideHistory();
                }
            }

            @Override
            public void onFailure(Integer code, ResponseResult result, String message) {
                view.hideHistory();
            }
        });
    }
}
