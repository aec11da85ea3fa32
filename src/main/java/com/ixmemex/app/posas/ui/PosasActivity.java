/*
 * Lets the user enter a coupon code, checks its format locally and passes well-formed codes to the
 * presenter's service for redemption, with a loading animation, error text and a history list.
 * onCreate binds the views, creates the presenter only if none exists, wires the button, attaches
 * the history adapter and then calls initScreen. initScreen is overridden to also ask the
 * presenter to load history. showHistory and hideHistory set a flag on the adapter and refresh it,
 * but only when the presenter reports ready.
 */
package com.ixmemex.app.posas.ui;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import core.shared.app.analytics.manager.impl.AnalyticsTracker;
import core.shared.app.network.services.PosasService;
import core.shared.app.network.services.impl.PosasServiceImpl;
import core.shared.app.posas.presenter.CouponRedeemCallback;
import core.shared.app.posas.presenter.PosasPresenter;
import core.shared.app.posas.presenter.PosasView;
import core.shared.app.posas.view.ShowErrorRunnable;
import core.shared.app.posas.view.ShowLoadingRunnable;
import core.shared.app.posas.view.history.PosasHistoryAdapter;
import core.shared.app.ui.base.BaseActivity;
import core.shared.app.utils.AppUtils;
import core.shared.app.widgets.DottedDividerDecoration;
import core.util.common.helpers.UserHelper;

import com.ixmemex.app.R;
import com.ixmemex.app.posas.components.CustomLoadingButton;
import com.evtevel.customViews.CustomEditText;
import com.evtevel.customViews.CustomTextView;

import java.util.regex.Pattern;

import tagging.common.events.model.AnalyticsEvent;
import tagging.common.events.model.AnalyticsScreen;

public class PosasActivity extends BaseActivity implements PosasView, PosasHistoryAdapter.Listener {
    public CustomEditText editText;
    public CustomLoadingButton loadingButton;
    public CardView historyCard;
    public RecyclerView historyList;
    public PosasPresenter presenter = null;
    public ScrollView scrollView;
    public CustomTextView errorText;

    /**
     * Calls presenter.loadHistory, so the presenter must exist before this runs; onCreate creates
     * it first.
     */
    @Override
    public void initScreen() {
        super.initScreen();
        presenter.loadHistory();
    }

    public boolean isPresenterReady(){
        return presenter.isReady();
    }

    /**
     * The adapter's listener is this activity, since onCreate builds the adapter with this, so the
     * inner check asks the same presenter again before the flag is cleared and the list rebinds.
     */
    public void hideHistory(){
        if (isPresenterReady()) {
            PosasHistoryAdapter adapter = (PosasHistoryAdapter) historyList.getAdapter();
            if (((PosasActivity) adapter.listener).isPresenterReady()) {
                adapter.historyVisible = false;
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Posted to the UI thread so callbacks from any thread can call it; it re-enables input, stops
     * the frame animation and swaps it back for the button text.
     */
    public void hideLoading(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                editText.setEnabled(true);
                ((AnimationDrawable)loadingButton.backgroundAnimation.getBackground()).stop();
                loadingButton.backgroundAnimation.setVisibility(View.GONE);
                loadingButton.textLayout.setVisibility(View.VISIBLE);
            }
        });

    }

    public void showHistory(){
        if (isPresenterReady()) {
            PosasHistoryAdapter adapter = (PosasHistoryAdapter) historyList.getAdapter();
            if (((PosasActivity) adapter.listener).isPresenterReady()) {
                adapter.historyVisible = true;
                adapter.notifyDataSetChanged();
            }
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_posas);
        setTitle(R.string.posas_title);

        scrollView = findViewById(R.id.posas_scroll);
        editText = (CustomEditText) findViewById(R.id.posas_edittext) ;
        loadingButton = (CustomLoadingButton) findViewById(R.id.posas_loading_button);

        errorText = (CustomTextView) findViewById(R.id.posa_error);

        // Created only when null, so a presenter already assigned is kept; it has to exist before
        // the click listener and initScreen use it.
        if (presenter == null)
            presenter = new PosasPresenter(this);

        this.loadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.hideKeyboard(PosasActivity.this);
                PosasPresenter clickPresenter = presenter;
                String code = editText.getText().toString();
                // The presenter's view is this activity, because the presenter was built with
                // this.
                PosasActivity posasView = (PosasActivity) clickPresenter.view;
                posasView.runOnUiThread(new ShowLoadingRunnable(posasView));
                // Clears any earlier error, with an empty message set to INVISIBLE, before the
                // input is checked.
                posasView.runOnUiThread(new ShowErrorRunnable(posasView, "", View.INVISIBLE));
                // Empty input skips the request: loading is shown, then hidden at once and an
                // error shown. "AB12-CD34-EF56" passes the pattern below; "AB12CD34EF56" (no
                // hyphens) and "AB1-CD34-EF56" (short first group) fail.
                if (code != null && !code.isEmpty()) {
                    // Tracked for any non-empty input before the format check, so malformed codes
                    // are counted too.
                    AnalyticsTracker.track(new AnalyticsEvent(AnalyticsEvent.Action.USE_COUPON, AnalyticsEvent.Category.COUPONS_DETAIL,
                            new AnalyticsScreen(AnalyticsScreen.Section.MAIN, AnalyticsScreen.Area.COUPONS)));
                    // Coupon codes have the form XXXX-XXXX-XXXX
                    if (Pattern.compile("^[a-zA-Z0-9]{4}\\-[a-zA-Z0-9]{4}\\-[a-zA-Z0-9]{4}$").matcher(code).matches()) {
                        PosasPresenter redeemPresenter = posasView.presenter;
                        String couponCode = posasView.editText.getText().toString();
                        PosasService service = redeemPresenter.service;
                        int userId = UserHelper.getUserId(AppUtils.currentLogin);
                        // The result comes back through a CouponRedeemCallback bound to the
                        // presenter; the service is cast to PosasServiceImpl to reach
                        // redeemCoupon.
                        CouponRedeemCallback callback = new CouponRedeemCallback(redeemPresenter);
                        ((PosasServiceImpl) service).redeemCoupon(userId, couponCode, callback);
                    } else {
                        posasView.hideLoading();
                        posasView.runOnUiThread(new ShowErrorRunnable(posasView, "C\u00f3digo inv\u00e1lido.", View.VISIBLE));
                    }
                } else {
                    posasView.hideLoading();
                    posasView.runOnUiThread(new ShowErrorRunnable(posasView, "C\u00f3digo inv\u00e1lido.", View.VISIBLE));
                }

            }
        });

        historyCard = (CardView) findViewById(R.id.posa_history_cardview);
        historyList = (RecyclerView) findViewById(R.id.posa_history_recyclerview);
        DottedDividerDecoration divider = new DottedDividerDecoration(this, R.drawable.dotted_divider_19);
        divider.space = 48;
        this.historyList.addItemDecoration(divider);
        // The adapter takes this activity as its listener, which showHistory and hideHistory rely
        // on when they cast it back.
        historyList.setAdapter(new PosasHistoryAdapter(this));
        // Runs last, so the views and adapter exist before the presenter loads history.
        initScreen();

    }
}
