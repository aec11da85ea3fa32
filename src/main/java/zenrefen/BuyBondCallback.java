/*
 * Handles the outcomes of a bond purchase request made for a BuyBondPresenter, and each outcome
 * hides the activity's progress indicator first. onResponse shows an error dialog whose button
 * leads back home. onResult either shows a limit message for code 201 or records an analytics
 * event and opens the purchase-finished screen with the bond's details. onComplete also tells the
 * activity that loading finished. The presenter's view is cast to MyRateBuyBonosActivity on every
 * path, so this callback requires that view type.
 */
package zenrefen;

import android.content.Context;
import android.content.Intent;

import alerts.ModuleEventFactory;

import app.analytics.AnalyticsFacade;

import app.service.ServiceCallback;

import checks.Preconditions;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.ItemName;
import app.analytics2.ScreenName;

import app.mock.TextBindingAdapters;

import app.presentation.injection.MathStringUtils;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.bonds.RateModelBonds;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.myRate.activities.MyRateBonosFinishedActivity;
import com.ixmemex.app.myRate.activities.MyRateBuyBonosActivity;

public final class BuyBondCallback implements ServiceCallback {

    /**
     * Supplies the view, context and selected line type used by every callback path.
     */
    public final BuyBondPresenter presenter;
    /**
     * Bond being bought; onResult reads its type and quantity for names, labels and extras.
     */
    public final RateModelBonds rateModelBonds;

    public BuyBondCallback(BuyBondPresenter buyBondPresenter, RateModelBonds rateModelBonds) {
        this.presenter = buyBondPresenter;
        this.rateModelBonds = rateModelBonds;
    }

    @Override
    public final void onComplete() {
        // Hides progress first and then notifies the activity that loading has finished.
        BuyBondPresenter buyBondPresenter = this.presenter;
        ((MyRateBuyBonosActivity) buyBondPresenter.view).hideProgress();
        ((MyRateBuyBonosActivity) buyBondPresenter.view).onLoadFinished();
    }

    @Override
    public final void onResponse(Integer num, ResponseResult result, String str) {
        BuyBondPresenter buyBondPresenter = this.presenter;
        ((MyRateBuyBonosActivity) buyBondPresenter.view).hideProgress();
        Context context = buyBondPresenter.context;
        String string = context.getString(R.string.ooops);
        Preconditions.checkNotNullExpressionValue(string, "context.getString(R.string.ooops)");
        String string2 = context.getString(R.string.buy_bono_error);
        Preconditions.checkNotNullExpressionValue(string2, "context.getString(R.string.buy_bono_error)");
        // Index 0 makes the dialog button open the home screen and finish the purchase activity.
        HomeNavigationTask homeNavigationTask = new HomeNavigationTask(buyBondPresenter, 0);
        ((MyRateBuyBonosActivity) buyBondPresenter.view).showErrorDialog(string, string2, homeNavigationTask);
    }

    @Override
    public final void onResult(ResponseResult result, Object obj) {
        StringModel data = (StringModel) obj;
        // The null check on result runs before any UI change.
        Preconditions.checkNotNullParameter(result, "result");
        ((MyRateBuyBonosActivity) this.presenter.view).hideProgress();
        // 201 means the bond purchase limit has been reached
        if (result.getResultCode() != 201) {
            RateModelBonds rateModelBonds = this.rateModelBonds;
            Preconditions.checkNotNullExpressionValue(rateModelBonds, "bond");
            // The analytics label is the drawer-button label followed by this text, e.g. a data
            // bond of 2000 yields "2GB".
            String formatBondQuantity = BuyBondPresenter.formatBondQuantity(rateModelBonds);
            AnalyticsFacade.INSTANCE.trackAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_BOND_PURCHASE, EventAction.BOND_PURCHASE,
                    MathStringUtils.concatThree(ScreenName.IMPROVE_MY_PRODUCT.getValue(), "::", AnalyticsScreen2.IMPROVE_BUY_GIGAS.getValue()),
                    android.support.v4.media.StringConcat.concat(EventLabel.DRAWER_BUTTON.getValue(), formatBondQuantity), null, null, this.presenter.selectedLineType, 48));
            RateModelBonds rateModelBonds2 = this.rateModelBonds;
            // Bond name for the finished screen. Voice 30 gives the minutes item name plus
            // "_30min", data 1500 gives the giga item name plus "_1GB" by integer division, and
            // data 800 gives "_800Mb".
            String bondName = Preconditions.areEqual(rateModelBonds2.getType(), "BOND_VOICE") ? ItemName.BOND_MIN.getValue() + "_" + rateModelBonds2.getQuantity() + "min" : rateModelBonds2.getQuantity() >= 1000 ? ItemName.BOND_GIGA.getValue() + "_" + (rateModelBonds2.getQuantity() / 1000) + "GB" : ItemName.BOND_GIGA.getValue() + "_" + rateModelBonds2.getQuantity() + "Mb";
            BuyBondPresenter buyBondPresenter = this.presenter;
            RateModelBonds rateModelBonds3 = this.rateModelBonds;
            // Display text: data quantities go through the tariff normaliser, voice gets the
            // localised minutes unit appended, and any other type yields an empty string.
            String bond = Preconditions.areEqual(rateModelBonds3.getType(), "BOND_DATA") ? TextBindingAdapters.getNormalizedTariffMegas(rateModelBonds3.getQuantity(), true) : Preconditions.areEqual(rateModelBonds3.getType(), "BOND_VOICE") ? rateModelBonds3.getQuantity() + buyBondPresenter.context.getString(R.string.minutes_unit) : "";
            Preconditions.checkNotNullExpressionValue(bond, "getNormalizedTariffMegas\u2026quantity.toFloat(), true)");
            // Tells the finished screen whether the bond was data; voice and other types pass
            // false.
            boolean equals = "BOND_DATA".equals(rateModelBonds3.getType());
            BuyBondPresenter buyBondPresenter3 = this.presenter;
            MyRateBuyBonosActivity myRateBuyBonosActivity = (MyRateBuyBonosActivity) buyBondPresenter3.view;
            String str = buyBondPresenter3.selectedLineType;
            Preconditions.checkNotNullParameter(bondName, "bonoName");
            Preconditions.checkNotNullParameter(bond, "boughtBonoString");
            // The flags below start a fresh task and clear the old one, so after finishing this
            // activity only the finished screen remains.
            Intent intent = new Intent(myRateBuyBonosActivity, MyRateBonosFinishedActivity.class);
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
            intent.setFlags(268468224);
            intent.putExtra("EXTRAS_BONO", bond);
            intent.putExtra("EXTRAS_IS_DATA_BONO", equals);
            intent.putExtra("EXTRAS_BONO_NAME", bondName);
            intent.putExtra("bundle.selected.line.data.type", str);
            myRateBuyBonosActivity.startActivity(intent);
            myRateBuyBonosActivity.overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
            myRateBuyBonosActivity.finish();
            return;
        }
        // Only a 201 result reaches here; the user stays on the purchase screen and sees the limit
        // text from resources.
        ModuleEventFactory.showMessage(this.presenter.context, this.presenter.context.getString(R.string.myRate_bonos_error_limmit));
    }
}
