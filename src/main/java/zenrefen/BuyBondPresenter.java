/*
 * Loads the bonds for the user's selected subscription and formats bond quantities for display and
 * analytics. Without a session the constructor tells the activity the session is missing and loads
 * nothing. With a session it builds a BondsService, shows the loading indicator on the UI thread,
 * and calls fetchBonds with the selected subscription's id. The view must be a
 * MyRateBuyBonosActivity, because every use casts it.
 */
package zenrefen;

import android.content.Context;

import androidx.recyclerview.widget.m0_2;

import com.ixmemex.app.coreapi.models.bonds.BondsModel;
import com.ixmemex.app.coreapi.models.bonds.RateModelBonds;
import com.ixmemex.app.myRate.activities.MyRateBuyBonosActivity;

import checks.Preconditions;

import di.Injector;

import app.billing2.Subscription2;
import app.billing2.UserModel;

import ri.ShowLoadingTask;

import app.subscription.service.BondsService;

import storage.CollectionUtils;

import views.ZenreFenView;

public final class BuyBondPresenter {
    public BondsModel bondsModel;
    public final Context context;
    public BondsService loader;
    /**
     * Line type that BuyBondCallback sends to analytics and passes to the finished screen.
     */
    public String selectedLineType;
    public final ZenreFenView view;

    public BuyBondPresenter(ZenreFenView view, Context context) {
        Preconditions.checkNotNullParameter(view, "view");
        Preconditions.checkNotNullParameter(context, "context");
        this.view = view;
        this.context = context;
        if (CollectionUtils.session != null) {
            Injector.getInstance();
            this.loader = new BondsService(context);
            if (CollectionUtils.session == null) {
                ((MyRateBuyBonosActivity) this.view).onSessionMissing();
            } else {
                MyRateBuyBonosActivity myRateBuyBonosActivity = (MyRateBuyBonosActivity) this.view;
                myRateBuyBonosActivity.runOnUiThread(new ShowLoadingTask(myRateBuyBonosActivity, 1));
                // Product info may be absent, giving null here; the checks that follow require
                // both user details and a selected subscription before fetching.
                UserModel userModel = CollectionUtils.productInfo == null ? null : CollectionUtils.productInfo.details;
                Preconditions.checkNotNull(userModel);
                Subscription2 selectedSubscription = userModel.getSelectedSubscription();
                Preconditions.checkNotNull(selectedSubscription);
                // The subscription id selects which bonds are fetched, and this presenter is
                // handed to the result handler.
                this.loader.fetchBonds(selectedSubscription.subscriptionId, new m0_2(1, this));
            }
        } else {
            ((MyRateBuyBonosActivity) this.view).onSessionMissing();
        }
    }

    /**
     * Example: voice 30 gives "30min". Other types at 1000 or more are divided by 1000 with
     * integer division, so 2500 gives "2GB", while 750 gives "750Mb".
     */
    public static String formatBondQuantity(RateModelBonds rateModelBonds) {
        return Preconditions.areEqual(rateModelBonds.getType(), "BOND_VOICE") ? rateModelBonds.getQuantity() + "min" : rateModelBonds.getQuantity() >= 1000 ? (rateModelBonds.getQuantity() / 1000) + "GB" : rateModelBonds.getQuantity() + "Mb";
    }
}
