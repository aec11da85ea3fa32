/*
 * Hosts two pages in a CustomViewPager, the consumption detail list and the bill evolution graphs,
 * switched by two toggle buttons. V creates both pages and attaches to each button a
 * ConsumptionsToggleListener whose index matches that page's position. It also records a screen
 * view through AnalyticsFacade. setConsumptions later passes new monthly data into whichever pages
 * exist.
 */
package app.consumptions.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.v_2;

import app.analytics.AnalyticsFacade;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;
import app.presentation.features.home.HomeActivity;
import app.share.ui.ViewPagerChangeListener;

import compat.ActivityLauncher;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomToggleButton;
import com.evtevel.customViews.CustomViewPager;

import java.util.ArrayList;

public class ConsumptionsFragment extends v_2 {
    /**
     * Position of detailFragment in pages; evolutionFragment sits at 1, and the toggle listener
     * uses that number directly.
     */
    public static final int DETAIL_TAB_INDEX = 0;

    public ConsumptionDetailFragment detailFragment;
    public BillEvolutionFragment evolutionFragment;

    public CustomViewPager pager;
    public CustomToggleButton detailButton;
    public CustomToggleButton evolutionButton;

    /**
     * Stays false until the detail button is first checked; the toggle listener skips the click
     * event on that first check and tracks every later one.
     */
    public boolean detailToggled;

    public final ArrayList pages = new ArrayList();

    @Override
    public final View H(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        F(savedInstanceState);
        return (LinearLayout) inflater.inflate(R.layout.consumptions, container, false);
    }

    @Override
    public final boolean N(MenuItem item) {
        // Only the home item is handled; returning false leaves every other item to other
        // handlers.
        if (item.getItemId() != android.R.id.home) {
            return false;
        }
        Intent intent = new Intent(p(), HomeActivity.class);
        // addFlags combines with the flags already set, so the flags from both calls apply to the
        // launch.
        intent.addFlags(603979776);
        intent.addFlags(65536);
        ActivityLauncher.startActivity(p(), intent);
        return true;
    }

    @Override
    public final void V(View v) {
        detailFragment = new ConsumptionDetailFragment();
        evolutionFragment = new BillEvolutionFragment();
        // Cleared first so that a repeated call replaces the old pages instead of adding more; the
        // add order puts detail at index 0 and evolution at 1.
        pages.clear();
        pages.add(detailFragment);
        pages.add(evolutionFragment);

        pager = (CustomViewPager) v.findViewById(R.id.pager);
        pager.setPagingEnabled(false);

        detailButton = (CustomToggleButton) v.findViewById(R.id.detail_button);
        // Listeners are attached before the setChecked calls below, so those calls already run
        // through the listener.
        detailButton.setOnCheckedChangeListener(new ConsumptionsToggleListener(0, this));

        evolutionButton = (CustomToggleButton) v.findViewById(R.id.evolution_button);
        evolutionButton.setOnCheckedChangeListener(new ConsumptionsToggleListener(1, this));
        evolutionButton.setChecked(false);
        evolutionButton.setClickable(true);

        // If this changes the state, listener index 0 runs while detailToggled is false: it only
        // sets the flag, sends no click event for this setup check, and moves the pager to page 0.
        detailButton.setChecked(true);
        detailButton.setClickable(false);

        GraphPagerAdapter graphPagerAdapter = new GraphPagerAdapter(p().p().m, pages);
        pager.setAdapter(graphPagerAdapter);
        pager.setOnPageChangeListener(new ViewPagerChangeListener(1, this));

        AnalyticsScreen analyticsScreen = new AnalyticsScreen(
                ScreenName.MAIN,
                AnalyticsScreen2.CONSUMPTION,
                FunnelChoice.NOT_FUNNEL,
                FunnelStep.STEP0,
                null, null, null, null);
        AnalyticsFacade.INSTANCE.trackAnalytics(analyticsScreen);
    }

    /**
     * The month's consumption has arrived (the activity keeps it as consumptionModel): the detail
     * list and the graphs of that month show it.
     */
    public final void setConsumptions(com.ixmemex.app.coreapi.models.consumptions.ConsumptionModel model) {
        // The detail page reloads through initData and gets no model, while the evolution page
        // receives the model and the current month and then redraws. A page is skipped while it is
        // null or while its y() check is false.
        if (detailFragment != null && detailFragment.y()) {
            detailFragment.initData();
        }
        if (evolutionFragment != null && evolutionFragment.y()) {
            evolutionFragment.consumption = model;
            evolutionFragment.selectedMonth = ((com.ixmemex.app.consumptions.ClientConsumptionActivity) p()).currentMonth;
            evolutionFragment.updateGraphs();
        }
    }
}
