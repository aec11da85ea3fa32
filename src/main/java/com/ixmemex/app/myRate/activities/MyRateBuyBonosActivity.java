/*
 * Screen for buying bonos from a list. onCreate builds a BuyBondPresenter with this activity as
 * both arguments, hands it the selected line type from the intent and records an analytics screen
 * event, then inflates the layout through data binding and sets the toolbar and title. onDestroy
 * releases the presenter. The other methods act as callbacks: refreshing on the UI thread, showing
 * an error dialog and handling a missing user.
 */
package com.ixmemex.app.myRate.activities;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.d_2;
import androidx.databinding.m_2;

import app.myrate.ui.BondAdapter;

import app.analytics2.ScreenName;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.AnalyticsScreen;

import base.ActivityRouteKey;

import app.databinding.ScrollListBinding;

import popups.ModuleEventFactory;

import zenrefen.BuyBondPresenter;
import zenrefen.HomeNavigationTask;

import runnables.RefreshRunnable;

import app.analytics.AnalyticsFacade;

import views.BuyBonosView;

public final class MyRateBuyBonosActivity extends ActivityRouteKey implements BuyBonosView {

    /** Told which bono of the list the user chose to buy, and when a bono's details have opened. */
    public interface OnBonoItemSelected {
        void onSelectedItem(int position);

        void onItemExpanded();
    }

    public static final int defaultCode;
    public BondAdapter stateHolder;
    public BuyBondPresenter presenter;
    public ScrollListBinding binding;

    @Override
    public final void onCreate(Bundle navigationState) {
        super.onCreate(navigationState);
        this.presenter = new BuyBondPresenter(this, this);
        Bundle intentExtras = getIntent().getExtras();
        if (intentExtras != null) {
            String lineDataType = intentExtras.getString("bundle.selected.line.data.type");
            // The line type is stored on the presenter and tracked only when the extra exists;
            // with no extras or no such key, neither happens.
            if (lineDataType != null && this.presenter != null) {
                BuyBondPresenter currentPresenter = this.presenter;
                currentPresenter.selectedLineType = lineDataType;
                // The line type is passed into the event so it is reported along with the screen.
                AnalyticsScreen trackedData = new AnalyticsScreen(ScreenName.IMPROVE_MY_PRODUCT, AnalyticsScreen2.IMPROVE_BUY_GIGAS, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, lineDataType, 112);
                AnalyticsFacade.INSTANCE.trackAnalytics(trackedData);
            }
        }
        DataBinderMapperImpl mapper = d_2.a;
        LayoutInflater inflater = this.getLayoutInflater();
        int defaultFlags = ScrollListBinding.UNSET;
        ScrollListBinding binding = (ScrollListBinding) m_2.z(inflater, com.ixmemex.app.R.layout.myrate_buy_bonos_activity, null, false, null);
        // Assigns the field and a local alias in one step; activityBinding and this.binding are
        // the same object.
        ScrollListBinding activityBinding = (this.binding = binding);
        setContentView(activityBinding.e);
        this.setupToolbar();
        setTitle(this.getString(com.ixmemex.app.R.string.buy_gigabytes_and_minutes));
    }

    @Override
    public final void onDestroy() {
        // The reference is dropped before super.onDestroy, so the destroyed activity no longer
        // holds the presenter.
        this.presenter = null;
        super.onDestroy();
    }

    /** A bond was chosen with no signed-in user: the app starts again from the splash screen. */
    public final void onUserMissing() {
        onSessionMissing();
    }

    public final void refreshOnUiThread() {
        // Posts the refresh to the main thread, so callers on background threads can use this
        // method.
        this.runOnUiThread(new RefreshRunnable(this, 0));
    }

    public final void showErrorDialog(String title, String message, HomeNavigationTask navigationTask) {
        // Skipped while the activity is finishing, so no dialog opens on a closing screen and the
        // error is dropped.
        if (!this.isFinishing()) {
            Integer icon = com.ixmemex.app.R.drawable.ic_ko;
            // The navigation task goes to the dialog along with the generic positive button label.
            ModuleEventFactory.createDialog(this, com.ixmemex.app.R.layout.dialog_success_custom, icon, title, message, false, com.ixmemex.app.R.string.dialog_generic_positive_button, navigationTask).show();
        }
    }

    static {
        defaultCode = 0;
    }
}
