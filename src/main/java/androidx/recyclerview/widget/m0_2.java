/*
 * Acts as an action handler, a click listener and a service callback at once; handle() and
 * onClick() act on whatever t holds when called, while the three service callbacks cast t to
 * BuyBondPresenter and its view to MyRateBuyBonosActivity, throwing ClassCastException otherwise.
 */
package androidx.recyclerview.widget;

import android.view.View;

import app.alsalor.configurator.LineConfiguratorViewModel;
import app.drawer.SafeListAction;
import app.presentation.common.modules.additionallines.AdditionalLines;
import app.service.ServiceCallback;
import app.ui.main.AppHelper;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.bonds.BondsModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.myRate.activities.MyRateBuyBonosActivity;

import zenrefen.BuyBondPresenter;
import zenrefen.HomeNavigationTask;

/**
 * The small callbacks the code builds under this name: the expand toggle of AdditionalLines (0),
 * a back link running a SafeListAction or the bonds load of a BuyBondPresenter (1), and the
 * "more numbers" link of the line configurator (no-arg, target in t).
 */
public final class m0_2 implements app.actions.ActionHandler, View.OnClickListener, ServiceCallback {
    public final int kind;
    /**
     * Public and non-final, so a target can be assigned after construction; every method reads it
     * at call time.
     */
    public Object t;

    public m0_2() {
        // Leaves t null, so handle() does nothing until t is assigned.
        this(2, null);
    }

    public m0_2(int kind, Object target) {
        this.kind = kind;
        this.t = target;
    }

    @Override
    public void handle() {
        // Dispatch goes by t's runtime type, checked in this order, not by kind; null or any other
        // type is ignored.
        if (t instanceof SafeListAction) {
            ((SafeListAction) t).invokeSource();
        } else if (t instanceof LineConfiguratorViewModel) {
            ((LineConfiguratorViewModel) t).loadNextPage();
        } else if (t instanceof AdditionalLines) {
            AdditionalLines lines = (AdditionalLines) t;
            // Flipped first so the visibility, toggle text and tracking below all see the new
            // value; for example false becomes true and the list turns VISIBLE.
            lines.expanded = !lines.expanded;
            lines.getBinding().lineList.setVisibility(lines.expanded ? View.VISIBLE : View.GONE);
            lines.updateToggleText();
            // The listener is optional, but when set it must be an AppHelper or the cast throws.
            if (lines.expandListener != null) {
                ((AppHelper) lines.expandListener).trackAdditionalLineVisibility(lines.expanded);
            }
        }
    }

    @Override
    public void onClick(View view) {
        handle();
    }

    @Override
    public void onResult(ResponseResult result, Object data) {
        BuyBondPresenter presenter = (BuyBondPresenter) t;
        // Stored before the refresh call, so the presenter already holds the new bonds model when
        // that call runs.
        presenter.bondsModel = (BondsModel) data;
        ((MyRateBuyBonosActivity) presenter.view).refreshOnUiThread();
    }

    @Override
    public void onComplete() {
        ((MyRateBuyBonosActivity) ((BuyBondPresenter) t).view).hideProgress();
    }

    @Override
    public void onResponse(Integer status, ResponseResult result, String error) {
        BuyBondPresenter presenter = (BuyBondPresenter) t;
        MyRateBuyBonosActivity activity = (MyRateBuyBonosActivity) presenter.view;
        activity.hideProgress();
        activity.showErrorDialog(presenter.context.getString(R.string.ooops),
                presenter.context.getString(R.string.bono_error_retrieving_bonos), new HomeNavigationTask(presenter, 0));
    }
}
