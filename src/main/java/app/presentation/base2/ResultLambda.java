/*
 * A two-argument callback with two uses chosen by kind. For kinds 0 to 4 it handles a fragment
 * result: it takes a request key and a Bundle, reads the entry stored under the
 * ScreenResultEvent's result key with the type that kind expects, and passes it to the
 * BaseMainFragment's view model. Any higher kind records whether an order tracking section is
 * displayed and sends a click analytics event for it. Every invoke returns the Unit instance.
 */
package app.presentation.base2;

import android.os.Bundle;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.attach.ScreenResultEvent;
import app.billing2.OrderDetail;
import app.dialog.ResultEvent;
import app.order.ui.SectionViewEntity;
import app.ordertracking.OrderTrackingViewModel;
import app.timer.ModalDialogResult;
import app.util.functional.UnitValue;
import app.webview2.WebViewResult;

import checks.Preconditions;
import events.ModuleEventFactory;
import functions.Function2;
import runtime.LambdaBase;

public final class ResultLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Object first;
    /**
     * For kinds 0 to 4, first and second are the fragment and the ScreenResultEvent. For higher
     * kinds they are the section entity and the OrderTrackingViewModel.
     */
    public final Object second;

    public ResultLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The value is looked up under screenResultEvent.resultKey(), not under str, which is only
     * checked for null. A missing entry reads as null, and for kinds 0, 1, 3 and 4 that null is
     * still passed to the view model.
     */
    public final void handleResult(Bundle bundle, String str) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                Preconditions.checkNotNullParameter(str, "<anonymous parameter 0>");
                Preconditions.checkNotNullParameter(bundle, "bundle");
                ((BaseMainFragment) first).getViewModel().onInputEvent((ResultEvent) bundle.getParcelable(((ScreenResultEvent) second).resultKey()));
                return;
            case 1:
                Preconditions.checkNotNullParameter(str, "<anonymous parameter 0>");
                Preconditions.checkNotNullParameter(bundle, "bundle");
                ((BaseMainFragment) first).getViewModel().onEvent((ModalDialogResult) bundle.getParcelable(((ScreenResultEvent) second).resultKey()));
                return;
            case 2: {
                Preconditions.checkNotNullParameter(str, "<anonymous parameter 0>");
                Preconditions.checkNotNullParameter(bundle, "bundle");
                ((BaseMainFragment) first).getViewModel();
                WebViewResult webViewResult = (WebViewResult) bundle.getParcelable(((ScreenResultEvent) second).resultKey());
                return;
            }
            case 3:
                Preconditions.checkNotNullParameter(str, "<anonymous parameter 0>");
                Preconditions.checkNotNullParameter(bundle, "bundle");
                ((BaseMainFragment) first).getViewModel().onSerializableResult(bundle.getSerializable(((ScreenResultEvent) second).resultKey()));
                return;
            // Of the calls made by invoke, only kind 4 reaches this branch.
            default:
                Preconditions.checkNotNullParameter(str, "<anonymous parameter 0>");
                Preconditions.checkNotNullParameter(bundle, "bundle");
                ((BaseMainFragment) first).getViewModel().onParcelableResult(bundle.getParcelable(((ScreenResultEvent) second).resultKey()));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            // The arguments are swapped on the way in: invoke receives the key then the bundle,
            // while handleResult takes the bundle then the key.
            case 0: {
                String str = (String) obj;
                handleResult((Bundle) obj2, str);
                return unit;
            }
            case 1: {
                String str = (String) obj;
                handleResult((Bundle) obj2, str);
                return unit;
            }
            case 2: {
                String str = (String) obj;
                handleResult((Bundle) obj2, str);
                return unit;
            }
            case 3: {
                String str = (String) obj;
                handleResult((Bundle) obj2, str);
                return unit;
            }
            case 4: {
                String str = (String) obj;
                handleResult((Bundle) obj2, str);
                return unit;
            }
            default: {
                // Unboxing throws NullPointerException if the flag is null.
                boolean booleanValue = (Boolean) obj;
                String label = (String) obj2;
                Preconditions.checkNotNullParameter(label, "label");
                ((SectionViewEntity) first).isDisplayed = booleanValue;
                // The flag is stored on the section before tracking, so the display state changes
                // even when no analytics event is produced.
                OrderTrackingViewModel orderTrackingViewModel = (OrderTrackingViewModel) this.second;
                OrderDetail orderDetail = orderTrackingViewModel.orderTracking;
                // Without loaded order tracking, the analytic passed is null. Whenever the factory
                // returns null, nothing is tracked.
                AnalyticsEvent analyticsEvent = ModuleEventFactory.createClickEvent(orderDetail != null ? orderDetail.orderAnalytic : null, label, EventAction.CLICK_MODULE, AnalyticsEventType.EVENT_CLICK_MODULE);
                if (analyticsEvent != null) {
                    orderTrackingViewModel.trackEvent(analyticsEvent);
                }
                return unit;
            }
        }
    }
}
