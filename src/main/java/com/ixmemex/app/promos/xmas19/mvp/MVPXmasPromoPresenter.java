/*
 * Loads the promotions, picks out the seasonal ones and tells the main view which cards to show:
 * the free-GB bono card and the pedrea card, each in an offer state or a redeemed state. Loading
 * is asynchronous through the promos manager, so promosXMASManager stays null until
 * notifyPromosLoaded runs, and the request and setPedreaNumber methods rely on that load having
 * finished. Redeeming the bono goes through the promotions service. The pedrea number arrives
 * through setPedreaNumber, which updates only the local model and then redraws.
 */
package com.ixmemex.app.promos.xmas19.mvp;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.promos.PromoModel;
import com.ixmemex.app.coreapi.models.promos.PromoOfferInfo;
import com.ixmemex.app.coreapi.models.promos.PromoRedeemModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.services.CAPromotionsService;
import com.ixmemex.app.coreapi.services.impl.CAPromotionsServiceImpl;
import com.ixmemex.app.promos.PromosManager;
import com.ixmemex.app.promos.PromosManagerListener;
import com.ixmemex.app.promos.xmas19.PromosXMASManager;
import com.ixmemex.app.service.LowiSession;
import com.evtevel.envselector.LowiEnviromentManager;

import java.util.ArrayList;
import java.util.List;

public class MVPXmasPromoPresenter implements MVPXmasPromo.MVPXmasMainInteractor {

    private MVPXmasPromo.MVPXmasMainView xmasMainView;
    private CAPromotionsService caPromotionsService;

    /**
     * Assigned only in the load callback, so it is null before that.
     */
    private PromosXMASManager promosXMASManager;

    public MVPXmasPromoPresenter(MVPXmasPromo.MVPXmasMainView xmasMainView) {
        this.xmasMainView = xmasMainView;
        caPromotionsService = new CAPromotionsServiceImpl(LowiEnviromentManager.getInstance().getBaseURL(), LowiSession.getSession().getAuth_token());
        initPromotion();
    }

    public MVPXmasPromoPresenter(MVPXmasPromo.MVPXmasMainView xmasMainView, CAPromotionsService caPromotionsService) {
        this.caPromotionsService = caPromotionsService;
        this.xmasMainView = xmasMainView;
        initPromotion();
    }

    private void initPromotion() {
        PromosManager.getInstance().getPromos(new PromosManagerListener() {
            @Override
            public void notifyPromosLoaded(List<PromoModel> promotions) {
                MVPXmasPromoPresenter.this.promosXMASManager = new PromosXMASManager(promotions);
                prepareFreeGbPromo();
                preparePedreaPromo();
            }
        });
    }


    /**
     * Shows nothing when the promotion is absent or rejected by shouldShowPromo. A redeemed
     * promotion shows its thank-you image. Otherwise the offer card is shown with the end date, or
     * an empty string when the end date is null.
     */
    private void prepareFreeGbPromo() {
        PromoModel promoModel = promosXMASManager.getXMASBonoPromo();
        if (promoModel != null && shouldShowPromo(promoModel)) {
            if (promoModel.isRedeemed()) {
                xmasMainView.showFreeGBRedeemed("¡Feliz Navidad!", "Ya tienes tus 25GB gratis", promoModel.getExtras().getAppUrlThankyouImg());
            } else {
                xmasMainView.showFreeGBPromo("¡25GB Gratis!", "Durante Navidad", "S-I-M-P-L-E",
                        promoModel.getExtras().getEndDate() != null ? promoModel.getExtras().getEndDate() : "", promoModel.getExtras().getAppUrlImg());
            }
        }
    }

    private void preparePedreaPromo() {
        // This stays 0 unless the bono card is on screen, when it becomes 1, using the same test
        // as prepareFreeGbPromo. The pedrea card takes it to account for the bono card.
        int xmasBonoHeightMultiplier = 0;
        if (promosXMASManager.getXMASBonoPromo() != null && shouldShowPromo(promosXMASManager.getXMASBonoPromo())) {
            xmasBonoHeightMultiplier = 1;
        }
        PromoModel promoModel = promosXMASManager.getXMASPedreaPromo();
        if (promoModel != null && shouldShowPromo(promoModel)) {
            if (promoModel.isRedeemed()) {
                // A redeemed pedrea shows the number held in the first offer-info entry, which
                // setPedreaNumber fills in after the game.
                xmasMainView.showPedreaPromoRedeemed(promoModel.getOfferInfo().get(0).getNumber(), xmasBonoHeightMultiplier);
            } else {
                xmasMainView.showPedreaPromo("Lowi Pedrea", "Gana 1 mes gratis en Lowi", "El premio Gordo", promoModel.getExtras().getAppUrlImg(), xmasBonoHeightMultiplier);
            }
        }
    }

    /**
     * A promotion is shown when its offer is available, or when the offer is no longer available
     * but the promotion is already redeemed. An unavailable, unredeemed promotion returns false
     * and stays hidden.
     */
    private boolean shouldShowPromo(PromoModel promoModel) {
        if (promoModel == null) return false;
        if (promoModel.isOfferAvailable()) return true;
        if (!promoModel.isOfferAvailable() && promoModel.isRedeemed()) return true;
        return false;
    }

    @Override
    public void requestPromoFreeGB() {
        xmasMainView.showDialog();
        final PromoModel promoFreeGb = promosXMASManager.getXMASBonoPromo();
        // The acceptance value is null because the bono needs no player choice, unlike the pedrea
        // number.
        caPromotionsService.setPromoAccept(LowiSession.getSession().getUser().getSelectedSubscription().getId(), promoFreeGb.getId(), null, new CAQueryResult<PromoRedeemModel>() {
            @Override
            public void onSuccess(int statusCode, ResponseResult responseResult, PromoRedeemModel result) {
                xmasMainView.hideDialog();
                // Marks the cached model as redeemed so prepareFreeGbPromo redraws the card in its
                // redeemed state without reloading the promotions.
                promosXMASManager.getXMASBonoPromo().setRedeemed(true);
                prepareFreeGbPromo();
                xmasMainView.showSuccessFreeGBRedeem(promoFreeGb.getExtras().getEndDate());
            }

            @Override
            public void onFailure(Integer errorCode, ResponseResult responseResult, String auxInfo) {
                xmasMainView.hideDialog();
                xmasMainView.showRequestError();
            }
        });
    }

    @Override
    public void setPedreaNumber(int pedreaNumber) {
        // Replaces any existing offer info with a single entry holding the chosen number and marks
        // the promotion redeemed. The following redraw then shows that number, for example 7, in
        // the redeemed pedrea card.
        PromoModel promoModel = promosXMASManager.getXMASPedreaPromo();
        PromoOfferInfo promoOfferInfo = new PromoOfferInfo();
        promoOfferInfo.setNumber(pedreaNumber);
        List<PromoOfferInfo> offerInfoList = new ArrayList<>();
        offerInfoList.add(promoOfferInfo);
        promoModel.setOfferInfo(offerInfoList);
        promoModel.setRedeemed(true);
        preparePedreaPromo();
    }

    @Override
    public void requestStartPedreaPromo() {
        PromoModel promoModel = promosXMASManager.getXMASPedreaPromo();
        // Passes the promotion id and its conditions URL so the view can start the pedrea game for
        // this promotion.
        xmasMainView.startPedreaPromo(promoModel.getId(), promoModel.getExtras().getAppUrlConditions());
    }
}
