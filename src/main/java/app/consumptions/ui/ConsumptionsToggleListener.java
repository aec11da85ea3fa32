/*
 * Reacts to a compound button's check change in one of three ways picked by index, casting the
 * target to the matching owner. For the two consumption toggles it acts only when a button becomes
 * checked. It sends a click event, checks that button and makes it unclickable, unchecks and
 * enables the other button, and moves the pager to that button's page, so a tap can't uncheck the
 * selected toggle.
 */
package app.consumptions.ui;

import android.widget.CompoundButton;

import app.analytics.AnalyticsFacade;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.ScreenName;

import com.ixmemex.app.consumptions.ConsumptionsDetailFilter;

public final class ConsumptionsToggleListener implements CompoundButton.OnCheckedChangeListener {
    // 0: detail toggle, 1: evolution toggle, otherwise: shows the filter's view
    public final int index;
    /**
     * Cast to ConsumptionsFragment for indexes 0 and 1 and to ConsumptionsDetailFilter otherwise;
     * a target of another type throws ClassCastException.
     */
    public final Object target;

    public ConsumptionsToggleListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean state) {
        AnalyticsFacade analyticsFacade = AnalyticsFacade.INSTANCE;
        Object target = this.target;
        switch (this.index) {
            case 0:
                if (state) {
                    ConsumptionsFragment consumptionsFragmentThis = (ConsumptionsFragment) target;
                    // The first detail check only sets the flag, so the check made by the
                    // fragment's own setup does not count as a click; every later check is tracked
                    // as a CONSUMPTIONS_DETAIL click.
                    if (consumptionsFragmentThis.detailToggled) {
                        analyticsFacade.trackAnalytics(new AnalyticsEvent(
                                AnalyticsEventType.EVENT_CLICK_MODULE,
                                EventAction.CLICK_MODULE,
                                EventLabel.CONSUMPTIONS_DETAIL,
                                new AnalyticsScreen(
                                        ScreenName.MAIN,
                                        AnalyticsScreen2.CONSUMPTION)
                        ));
                    } else {
                        consumptionsFragmentThis.detailToggled = true;
                    }

                    // Unchecking the evolution button calls its listener with false, which does
                    // nothing, so these calls don't loop back into a page switch.
                    consumptionsFragmentThis.evolutionButton.setChecked(false);
                    consumptionsFragmentThis.evolutionButton.setClickable(true);
                    consumptionsFragmentThis.detailButton.setChecked(true);
                    consumptionsFragmentThis.detailButton.setClickable(false);

                    consumptionsFragmentThis.pager.setCurrentItem(ConsumptionsFragment.DETAIL_TAB_INDEX);
                }
                return;
            case 1:
                if (state) {
                    ConsumptionsFragment consumptionsFragmentThis = (ConsumptionsFragment) target;
                    // Unlike the detail toggle, every check of the evolution button is tracked,
                    // with no first-check exception.
                    analyticsFacade.trackAnalytics(new AnalyticsEvent(
                            AnalyticsEventType.EVENT_CLICK_MODULE,
                            EventAction.CLICK_MODULE,
                            EventLabel.CONSUMPTIONS_GRAPH,
                            new AnalyticsScreen(
                                    ScreenName.MAIN,
                                    AnalyticsScreen2.CONSUMPTION)));
                    consumptionsFragmentThis.evolutionButton.setChecked(true);
                    consumptionsFragmentThis.evolutionButton.setClickable(false);
                    consumptionsFragmentThis.detailButton.setChecked(false);
                    consumptionsFragmentThis.detailButton.setClickable(true);
                    consumptionsFragmentThis.pager.setCurrentItem(1);
                }
                return;
            // Runs on every change, checked or unchecked, and sets the filter button's visibility
            // to 0.
            default:
                ((ConsumptionsDetailFilter) target).filterButton.setVisibility(0);
        }
    }
}
