/*
 * Sends a link-click analytics event from the home second-level screen when a link is clicked,
 * filed under the fiber or the mobile category according to isFiber.
 */
package app.home.detail;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;
import function.ClickAction;
import app.util.functional.UnitValue;
import lambda.LambdaBase;

public final class LinkClickTrackingAction extends LambdaBase implements ClickAction {
    public LinkClickTrackingAction(HomeDetailViewModel homeDetailViewModel, boolean z) {
        super(1);
        this.viewModel = homeDetailViewModel;
        this.isFiber = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument must be a String or the cast throws ClassCastException; it joins the
        // ROOT_TEXT label value through c_2.h to form the event label.
        String str = (String) obj;
        this.viewModel.sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK, this.isFiber ? EventCategory.HOME_SECOND_LEVEL_FIBER.getValue() : EventCategory.HOME_SECOND_LEVEL_MOBILE.getValue(), android.support.v4.media.c_2.h(EventLabel.ROOT_TEXT.getValue(), str), null, null, null, 112));
        return UnitValue.INSTANCE;
    }

    public final boolean isFiber;
    public final HomeDetailViewModel viewModel;
}
