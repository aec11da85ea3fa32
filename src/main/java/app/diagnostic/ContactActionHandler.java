/*
 * Click callback that turns a clicked string into technical-support analytics or navigation,
 * choosing the behavior by actionType. invoke is the entry point: it casts its argument to String,
 * runs handleClick and returns UnitValue.INSTANCE. Type 0 opens the call-me modal, while types 1,
 * 2 and any other value each send one analytics event built from the stored phoneNumber and the
 * clicked text. Every branch rejects a null argument via Preconditions before doing anything else.
 */
package app.diagnostic;

import com.ixmemex.app.R;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.ProductBundle;
import app.analytics2.ScreenName;

import app.billing2.CallbackType;
import app.billing2.Contact;

import bundles.BundleFactory;

import app.callback.ClickAction;

import app.branotia.BranoTiaModel;

import app.presentation.base2.BaseActivity;

import app.util.Preconditions;

import app.util.functional.UnitValue;
import app.util.functional.ValuePair;

import app.util.lambda.LambdaBase;

public final class ContactActionHandler extends LambdaBase implements ClickAction {
    /**
     * 0 opens the call-me modal, 1 logs a link click and 2 logs a call-me-back click; any other
     * value falls to the call-now branch.
     */
    public final int actionType;

    public final String phoneNumber;

    public final TechnicalSupportFragment diagnosticViewModel;

    /**
     * The two-argument form fixes actionType at 1, so handlers built this way only ever log link
     * clicks.
     */
    public ContactActionHandler(TechnicalSupportFragment technicalSupportFragment, String phoneNumber) {
        super(1);
        this.actionType = 1;
        this.phoneNumber = phoneNumber;
        this.diagnosticViewModel = technicalSupportFragment;
    }

    public ContactActionHandler(TechnicalSupportFragment technicalSupportFragment, String phoneNumber, int actionType) {
        super(1);
        this.actionType = actionType;
        this.diagnosticViewModel = technicalSupportFragment;
        this.phoneNumber = phoneNumber;
    }

    public final void handleClick(String result) {
        int type = this.actionType;
        // Held as Object and cast to BaseActivity inside each branch; the cast throws
        // ClassCastException if the fragment is not a BaseActivity.
        Object broker = this.diagnosticViewModel;
        switch (type) {
            case 0: {
                Preconditions.checkNotNull(result, "it");
                TechnicalSupportFragment fragment = this.diagnosticViewModel;
                CallbackType callbackType = CallbackType.CALL_ME;
                Contact contact = new Contact(null, callbackType);
                // The success event is not sent here; it is packed into the ProductBundle that
                // goes inside the modal model, together with a Contact whose callback type is
                // CALL_ME.
                AnalyticsEvent event = new AnalyticsEvent(AnalyticsEventType.EVENT_CALL_ME_BACK_SUCCESS, EventAction.EVENT_CALL_ME_BACK_SUCCESS, this.phoneNumber, result, null, null, null, 112);
                ProductBundle productBundle = new ProductBundle(null, event, null, null, null, 29);
                BranoTiaModel callMeModal = new BranoTiaModel(contact, null, true, true, "call.me.modal", productBundle);
                // The BranoTiaModel is placed in the bundle under the
                // "bundle.call.me.modal.dialog.model" key.
                BaseActivity.navigateToId(fragment, R.id.action_technicalSupportDiagnosticFragment_to_branoTiaFragment, BundleFactory.create(new ValuePair[]{new ValuePair("bundle.call.me.modal.dialog.model", callMeModal)}), null, null, 28);
                return;
            }

            case 1: {
                Preconditions.checkNotNull(result, "it");
                String number = this.phoneNumber;
                // With no phone number, the event carries an AnalyticsScreen for the breakdowns
                // diagnostic screen in place of the number; otherwise the number fills that slot.
                if (number == null) {
                    ((BaseActivity) broker).sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK, new AnalyticsScreen(ScreenName.BREAKDOWNS, AnalyticsScreen2.DIAGNOSTIC), result));
                } else {
                    BaseActivity activity = (BaseActivity) broker;
                    AnalyticsEventType eventType = AnalyticsEventType.EVENT_CLICK_LINK;
                    EventAction eventAction = EventAction.CLICK_LINK;
                    AnalyticsEvent event = new AnalyticsEvent(eventType, eventAction, number, result, null, null, null, 112);
                    activity.sendAnalytics(event);
                }
                return;
            }

            case 2: {
                Preconditions.checkNotNull(result, "it");
                AnalyticsEventType eventType = AnalyticsEventType.EVENT_CALL_ME_BACK_CLICK;
                EventAction eventAction = EventAction.CALL_ME_BACK_CLICK;
                String number = this.phoneNumber;
                AnalyticsEvent event = new AnalyticsEvent(eventType, eventAction, number, result, null, null, null, 112);
                ((BaseActivity) broker).sendAnalytics(event);
                return;
            }

            // Reached for actionType 3 and for any value outside 0 to 2, including negatives.
            default: {
                Preconditions.checkNotNull(result, "it");
                AnalyticsEventType eventType = AnalyticsEventType.EVENT_CALL_NOW_CLICK;
                EventAction eventAction = EventAction.CALL_NOW_CLICK;
                String number = this.phoneNumber;
                AnalyticsEvent event = new AnalyticsEvent(eventType, eventAction, number, result, null, null, null, 112);
                ((BaseActivity) broker).sendAnalytics(event);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object p1) {
        UnitValue result = UnitValue.INSTANCE;
        // A non-String argument throws ClassCastException before handleClick runs; the returned
        // value is always UnitValue.INSTANCE.
        this.handleClick((String) p1);
        return result;
    }
}
