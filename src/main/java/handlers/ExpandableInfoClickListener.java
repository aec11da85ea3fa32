package handlers;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;
import app.ui.homedetail.HomeDetailViewEntity;
import app.home.detail.HomeDetailViewModel;

import kotlin.Unit;

/**
 * Tap on the extra consumption section of a line in the home detail. The section opens and closes
 * itself; this reports the "extra consumption" click.
 */
public final class ExpandableInfoClickListener implements app.functions.Callback {
    public final int kind;
    public final HomeDetailViewModel viewModel;
    public final HomeDetailViewEntity entity;

    public ExpandableInfoClickListener(int kind, HomeDetailViewModel viewModel, HomeDetailViewEntity entity) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.entity = entity;
    }

    @Override
    public Object invoke() {
        viewModel.sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK,
                EventCategory.HOME_SECOND_LEVEL_MOBILE.getValue(),
                EventLabel.HOME_SECOND_LEVEL_MOBILE_EXTRA_CONSUMPTION.getValue(), null, null, null, 112));
        return Unit.INSTANCE;
    }
}
