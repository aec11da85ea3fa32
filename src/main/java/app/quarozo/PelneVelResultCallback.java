/*
 * Single-argument callback bound to an AlsalorViewModel, with kind fixed at construction. invoke
 * sends String payloads to reportError and List payloads to handleResult, and returns the
 * UnitValue singleton. A payload of the wrong type fails with ClassCastException at the cast.
 */
package app.quarozo;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import notification.CardNotificationType;
import notification.NotificationContent;
import app.util.callbacks.ClickAction;
import app.util.collections.CollectionUtils;
import app.util.functional.UnitValue;
import app.util.lambda.LambdaBase;
import app.util.preconditions.Preconditions;

import java.util.List;

/**
 * Kind 0 selects a package. Kinds 1 to 3 turn a string list into view-model state. Any higher kind
 * tracks an alsalor error.
 */
public final class PelneVelResultCallback extends LambdaBase implements ClickAction {

    public final int kind;
    public final AlsalorViewModel owner;

    public PelneVelResultCallback(AlsalorViewModel owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kind 0 selects the given package id. Every other kind tracks the id as an alsalor error
     * event for step 0.
     */
    public final void reportError(String packId) {
        final AlsalorViewModel viewModel = this.owner;
        switch (this.kind) {
            case 0:
                // Kind 0 passes the id on without the null check that the tracking branch makes.
                viewModel.selectPackage(packId);
                return;

            default:
                Preconditions.checkNotNullParameter(packId, "it");
                viewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_ALSALOR_ERROR, EventAction.ALSALOR_ERROR, AnalyticsScreen2.ALSALOR_FIBER_STEP0.getValue(), packId, null, null, null, 112));
                return;

        }
    }

    public final void handleResult(List result) {
        AlsalorViewModel owner = this.owner;
        switch (this.kind) {
            case 1:
                Preconditions.checkNotNullParameter(result, "it");
                // Kind 1 reads indices 0 to 2, so the list needs three entries: 0 is the title, 1
                // the single body line, and 2 fills both text slots of a SUCCESS notification.
                String title = (String) result.get(0);
                String text = (String) result.get(2);
                owner.extraInfoState.i(new NotificationContent(title, CollectionUtils.listOf(new String[]{(String) result.get(1)}), null, text, text, null, CardNotificationType.SUCCESS, false, 932));
                break;
            case 2:
                Preconditions.checkNotNullParameter(result, "it");
                String item = (String) result.get(0);
                // Kind 2 uses only the first entry, as the lone line of an INFO notification with
                // no title.
                owner.speedFilterState.i(new NotificationContent(null, CollectionUtils.listOf(new String[]{item}), null, null, null, null, CardNotificationType.INFO, true, 829));
                break;
            default:
                Preconditions.checkNotNullParameter(result, "it");
                // The default branch picks index 1 when the view model is expanded and index 0
                // otherwise, so the expanded case needs two entries.
                String query = owner.isExpanded() ? (String) result.get(1) : (String) result.get(0);
                owner.searchQuery.i(query);
                break;
        }
    }

    @Override
    public final Object invoke(Object p) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                reportError((String) p);
                return unit;
            case 1:
                handleResult((List) p);
                return unit;
            case 2:
                handleResult((List) p);
                return unit;
            case 3:
                handleResult((List) p);
                return unit;
            // Kinds below 0 or above 3 go to reportError and expect a String payload.
            default:
                reportError((String) p);
                return unit;
        }
    }
}
