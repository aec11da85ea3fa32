/*
 * Drives the pedrea game screen. It shows the splash on construction and opens the game with the
 * stored link when the view asks to start. It then sends the chosen number to the promotions
 * service as the acceptance value and reports success or failure back to the view. The promotion
 * id and link are read only when startGame and requestPedreaPromo run, so the setters must be
 * called before either of them.
 */
package com.ixmemex.app.promos.xmas19.mvp;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.promos.PromoRedeemModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.services.CAPromotionsService;
import com.ixmemex.app.coreapi.services.impl.CAPromotionsServiceImpl;
import com.ixmemex.app.service.LowiSession;
import com.evtevel.envselector.LowiEnviromentManager;

public class MVPXmasPedreaPresenter implements MVPXmasPromo.MVPXmasPedreaMainInteractor {

    private MVPXmasPromo.MVPXmasPedreaView xmasPedreaView;
    private CAPromotionsService caPromotionsService;

    private int promotionId;
    private String link = null;

    public MVPXmasPedreaPresenter(MVPXmasPromo.MVPXmasPedreaView xmasPedreaView) {
        this.xmasPedreaView = xmasPedreaView;
        // The default service is built from the current environment's base URL and the session's
        // auth token, while the second constructor lets a caller inject its own service.
        caPromotionsService = new CAPromotionsServiceImpl(LowiEnviromentManager.getInstance().getBaseURL(), LowiSession.getSession().getAuth_token());
        // The splash is shown before setPromotionId and setLink can run, so drawing it must not
        // depend on either value.
        xmasPedreaView.showSplash();
    }

    public MVPXmasPedreaPresenter(MVPXmasPromo.MVPXmasPedreaView xmasPedreaView, CAPromotionsService caPromotionsService) {
        this.caPromotionsService = caPromotionsService;
        this.xmasPedreaView = xmasPedreaView;
        xmasPedreaView.showSplash();
    }

    public void setPromotionId(int promotionId) {
        this.promotionId = promotionId;
    }

    public void setLink(String link) {
        this. link = link;
    }

    @Override
    public void startGame() {
        xmasPedreaView.showPedreaGame(link);
    }

    @Override
    public void requestPedreaPromo(final int number) {
        xmasPedreaView.showDialog();
        // The number is sent as its decimal string for the currently selected subscription, so 7
        // goes out as "7". Both callbacks hide the loading dialog before showing their result.
        caPromotionsService.setPromoAccept(LowiSession.getSession().getUser().getSelectedSubscription().getId(), promotionId, String.valueOf(number), new CAQueryResult<PromoRedeemModel>() {
            @Override
            public void onSuccess(int statusCode, ResponseResult responseResult, PromoRedeemModel result) {
                xmasPedreaView.hideDialog();
                xmasPedreaView.showSuccessDialog(number);
            }

            @Override
            public void onFailure(Integer errorCode, ResponseResult responseResult, String auxInfo) {
                xmasPedreaView.hideDialog();
                xmasPedreaView.showFailureError();
            }
        });
    }

    @Override
    public void finishGame(int number) {
        // Runs after the success dialog closes and hands the number back to the view so it can be
        // returned.
        xmasPedreaView.onSuccessRequest(number);
    }
}
