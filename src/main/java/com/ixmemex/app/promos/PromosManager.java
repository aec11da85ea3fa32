/*
 * Holds the promotions of the current session's selected subscription in one process-wide
 * instance. getInstance creates it on first use and deleteData discards it. getPromos registers
 * the caller as a listener and either starts the first request or answers at once from the cache.
 * A completed request, whether it succeeds or fails, replaces the cache and notifies every
 * registered listener. requestOnCurse stops forceLoadPromos from starting a second request while
 * one is pending, and promosRequested marks that the first load has already begun. Lookups by id,
 * code, first position and first unseen promotion all read the cached list.
 */
package com.ixmemex.app.promos;

import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.promos.PromoModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.services.CAPromotionsService;
import com.ixmemex.app.coreapi.services.impl.CAPromotionsServiceImpl;
import com.ixmemex.app.service.LowiSession;
import com.ixmemex.app.utils.Ln;
import com.ixmemex.app.utils.SharedPreferencesManager;
import com.evtevel.envselector.LowiEnviromentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Gestor encargado de mantener la información de las promociones.
 */

public class PromosManager {
    private static final String TAG = "PROMOSMANAGER";
    /**
     * Fixed switches that shouldShowPromo is combined with: menu entries may show promotions, and
     * the menu header never does.
     */
    private static final boolean SHOW_ON_MENU = true;
    private static final boolean SHOW_ON_MENU_HEADER = false;

    /**
     * deleteData clears this field, so the next getInstance builds a new manager with the base URL
     * and auth token current at that moment.
     */
    private static PromosManager manager;
    private CAPromotionsService caPromotionsService;

    private List<PromoModel> promos;
    private List<PromosManagerListener> listeners;

    private boolean requestOnCurse = false;
    private boolean promosRequested = false;


    private PromosManager(){
        promos = new ArrayList<PromoModel>();
        listeners = new ArrayList<PromosManagerListener>();
        // The base URL and token are read only here, when the manager is built.
        caPromotionsService = new CAPromotionsServiceImpl(LowiEnviromentManager.getInstance().getBaseURL(), LowiSession.getSession().getAuth_token());
    }

    public static PromosManager getInstance(){
        if (manager == null) manager = new PromosManager();
        return manager;
    }

    public boolean shouldShowPromo(){
        // Any failure along the session, user and subscription chain, such as a missing link, is
        // logged and treated as "do not show".
        try {
            return LowiSession.getSession().getUser().getSelectedSubscription().isPromoSubscriptionEnabled();
        }catch (Exception ex){
            Log.e(TAG, ex.getMessage() != null ? ex.getMessage() : "Error en promos manager");
            return false;
        }

    }

    public boolean shouldShowPromoOnMenuHeader(){
        return shouldShowPromo() && SHOW_ON_MENU_HEADER;
    }

    public boolean shouldShowPromoOnMenu(){
        return shouldShowPromo() && SHOW_ON_MENU;
    }

    public void getPromos(PromosManagerListener listener){
        // A listener is added only once, however often it calls. Before any request it waits for
        // notifyListeners. After the first request starts it gets the cache immediately, which is
        // still the empty initial list if that request has not completed.
        if (!listeners.contains(listener)) listeners.add(listener);
        if (!promosRequested) forceLoadPromos();
        else listener.notifyPromosLoaded(promos);
    }

    /**
     * Drops a listener that getPromos registered, so a destroyed screen is neither kept nor
     * notified. Without an instance there is nothing to drop, and none is created.
     */
    public static void removeListener(PromosManagerListener listener){
        if (manager != null) manager.listeners.remove(listener);
    }

    public List<PromoModel> getCachePromos(){
        // Returns the live list held by the manager; it is empty until a request completes.
        return promos;
    }

    public void forceLoadPromos(){
        // Starts a request only when none is pending; the pending one will notify all listeners
        // when it ends.
        if (!requestOnCurse) requestPromos();
    }

    public void requestPromos(){
        // Without a session, user or subscription nothing is requested and promosRequested stays
        // false, so the next getPromos tries again.
        if (LowiSession.getSession() == null || LowiSession.getSession().getUser() == null || LowiSession.getSession().getUser().getSelectedSubscription() == null) return;

        // Both flags are set before the call, so callers during the wait see the load as started
        // and still pending.
        promosRequested = true;
        requestOnCurse = true;
        caPromotionsService.getPromos(LowiSession.getSession().getUser().getSelectedSubscription().getId(),
                new CAQueryResult<List<PromoModel>>() {
            @Override
            public void onSuccess(int statusCode, ResponseResult responseResult, List<PromoModel> promoModels) {

            }

            @Override
            public void onFailure(Integer httpStatusCode, ResponseResult responseResult, String errorMessage) {

            }
        });
        // This request's callbacks maintain the cache: success stores the service's list, failure
        // stores an empty one. Both clear requestOnCurse before notifying, so a listener may start
        // a fresh load.
        caPromotionsService.getPromos(LowiSession.getSession().getUser().getSelectedSubscription().getId(),
                new CAQueryResult<List<PromoModel>>() {
            @Override
            public void onSuccess(int statusCode, ResponseResult responseResult, List<PromoModel> promoModels) {
                promos = new ArrayList<PromoModel>();
                promos = promoModels;
                Ln.d("Requested PROMOTIONS: " + promos.size());
                requestOnCurse = false;
                notifyListeners();
            }

            @Override
            public void onFailure(Integer httpStatusCode, ResponseResult responseResult, String errorMessage) {
                Ln.d("Failed requesting PROMOTIONS\n" + (errorMessage == null ? "" : errorMessage));
                promos = new ArrayList<PromoModel>();
                requestOnCurse = false;
                notifyListeners();
            }
        });
    }

    /**
     * Obtiene la primera promoción nueva.
     * @param context
     * @return
     */
    @Nullable
    public PromoModel getNewPromo(Context context){
        // Walks the cache in order and returns the first promotion not yet marked shown for the
        // current user. Type "3" promotions are marked shown on the way and never returned; e.g.
        // [A of type "3" unseen, B unseen] marks A and returns B.
        if (promos != null)
            for (PromoModel promo : promos){
                if (!SharedPreferencesManager.getInstance(context).isPromoShown(LowiSession.getSession().getUser().getId(), promo.getId())) {
                    if (!promo.isType("3")) return promo;
                    else if (promo.isType("3")) SharedPreferencesManager.getInstance(context).setPromoShown(LowiSession.getSession().getUser().getId(), promo.getId());

                }
            }
        return null;
    }
    public boolean isPromoShown(Context context, PromoModel promoModel){
        // A null context or promotion counts as not shown.
        if (context != null && promoModel != null) return SharedPreferencesManager.getInstance(context).isPromoShown(LowiSession.getSession().getUser().getId(), promoModel.getId());
        return false;
    }

    public PromoModel getPromoById(int id){
        // Linear search on the cache; returns null when no id matches.
        for (PromoModel promo : promos){
            if (promo.getId() == id) return promo;
        }
        return null;
    }

    public void notifyListeners(){
        // Every listener receives the same list reference.
        for (PromosManagerListener listener : listeners)
            listener.notifyPromosLoaded(promos);
    }

    @Nullable
    public PromoModel getPromoByCode(String code){
        for (PromoModel promo : promos){
            // Case-insensitive, so "abc" finds a promotion coded "ABC"; a promotion with a null
            // code would throw here.
            if (promo.getCode().equalsIgnoreCase(code))
                return promo;
        }
        return null;
    }

    public PromoModel getFirstPromos() {
        // Returns null, not an exception, for a null or empty cache.
        return promos != null && promos.size() > 0 ? promos.get(0) : null;
    }

    public static void deleteData() {
        // Drops the instance together with its cache, listeners and flags; the next getInstance
        // starts from an empty state.
        manager = null;
    }
}
