package listeners;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;
import app.ui.homedetail.HomeDetailViewEntity;
import app.home.detail.HomeDetailViewModel;
import app.home.detail.NavigationAction;


import links.ActionHandler;

/**
 * Tap on the consumption card of a line in the home detail: reports the "see line detail" click
 * and opens the consumption screen for that line.
 */
public final class ConsumptionClickListener implements ActionHandler {
    public final int kind;
    public final HomeDetailViewModel viewModel;
    public final HomeDetailViewEntity entity;

    public ConsumptionClickListener(int kind, HomeDetailViewModel viewModel, HomeDetailViewEntity entity) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.entity = entity;
    }

    @Override
    public void onAction() {
        viewModel.sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK,
                EventCategory.HOME_SECOND_LEVEL_MOBILE.getValue(),
                EventLabel.HOME_SECOND_LEVEL_MOBILE_SEE_DETAIL_CONSUMPTION.getValue(), null, null, null, 112));
        // The line is selected first; the consumption screen opens once that succeeds.
        viewModel.launchAction(entity.productId, new NavigationAction(viewModel, 3));
    }

}
