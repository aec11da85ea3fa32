package actions;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;
import app.home.detail.HomeDetailViewModel;

import kotlin.Unit;

/**
 * Receives the text of the "add a service" accelerator of a line in the home detail and reports
 * the click: fiber or mobile second-level category, labelled with the line's label and the text.
 */
public final class AddServiceAction implements tj.l_2 {
    public final int kind;
    public final HomeDetailViewModel viewModel;
    public final Boolean isFiber;
    public final EventLabel eventLabel;

    public AddServiceAction(int kind, HomeDetailViewModel viewModel, Boolean isFiber, EventLabel eventLabel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.isFiber = isFiber;
        this.eventLabel = eventLabel;
    }

    @Override
    public Object o(Object text) {
        String category = Boolean.TRUE.equals(isFiber)
                ? EventCategory.HOME_SECOND_LEVEL_FIBER.getValue()
                : EventCategory.HOME_SECOND_LEVEL_MOBILE.getValue();
        String label = (eventLabel != null ? eventLabel.getValue() : EventLabel.ROOT_TEXT.getValue()) + text;
        viewModel.sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK, category, label,
                null, null, null, 112));
        return Unit.INSTANCE;
    }
}
