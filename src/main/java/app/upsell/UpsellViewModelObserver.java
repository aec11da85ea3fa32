/*
 * Adapts binding callbacks into AlsalorViewModel calls, choosing the action by the kind fixed at
 * construction. invoke casts the argument to a List for kinds 1 to 3 and to a String for every
 * other kind. It then delegates to one of two helpers, which switch on kind again. It returns
 * UnitValue.INSTANCE unless a cast or call throws.
 */
package app.upsell;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;

import app.util.functional.UnitValue;

import notification.CardNotificationType;
import notification.NotificationContent;

import java.util.List;

import tj.ClickAction;
import uj.LambdaBase;

import wi.CollectionUtils;

import zi.Preconditions;

/**
 * One observer class serves many bindings. Kind 0 selects a tariff, kinds 1 to 3 take a list of
 * strings, and any other kind reports an alsalor error.
 */
public final class UpsellViewModelObserver
        extends LambdaBase
        implements ClickAction {

    public final int kind;

    public final AlsalorViewModel viewModel;

    public UpsellViewModelObserver(AlsalorViewModel alsalorViewModel, int n) {
        super(1);
        kind = n;
        viewModel = alsalorViewModel;
    }

    /**
     * Kind 0 forwards the string to selectTariff without calling Preconditions.q first. Every
     * other kind sends EVENT_ALSALOR_ERROR with the string as label, under the
     * ALSALOR_MOBILE_STEP0 category.
     */
    public final void handleErrorMessage(String chosenTariff) {

        switch (kind) {
            case 0:

                viewModel.selectTariff(chosenTariff);

                break;
            default:
                Preconditions.q(chosenTariff, "it");

                viewModel.sendAnalytics(new AnalyticsEvent(
                        AnalyticsEventType.EVENT_ALSALOR_ERROR,
                        EventAction.ALSALOR_ERROR,
                        AnalyticsScreen2.ALSALOR_MOBILE_STEP0.getValue(),
                        chosenTariff,
                        null,
                        null,
                        null,
                        112
                ));

                break;
        }
    }

    /**
     * Kinds 1 and 3 read only element 0, so the list needs at least one entry. Kind 2 reads
     * element 1 when isDetailsExpanded is true: [a, b] posts b when expanded and a when collapsed,
     * so it needs two entries in that case.
     */
    public final void handleListEvent(List<String> list) {

        switch (kind) {
            case 1:
                Preconditions.q(list, "it");

                // Kind 1 wraps just the first string in an INFO card notification and posts it to
                // summaryState.
                viewModel.summaryState.i(new NotificationContent(
                        null,
                        CollectionUtils.h(new String[]{list.get(0)}),
                        null,
                        null,
                        null,
                        null,
                        CardNotificationType.INFO,
                        true,
                        829));

                break;
            case 2:
                Preconditions.q(list, "it");

                viewModel.searchText.i(viewModel.isDetailsExpanded()
                        ? list.get(1)
                        : list.get(0));

                break;
            default:
                Preconditions.q(list, "it");

                // Kind 3 reaches this default and posts the first string to dialogState.
                viewModel.dialogState.i(list.get(0));

                break;
        }
    }

    @Override
    public final Object invoke(Object object) {
        UnitValue unit = UnitValue.INSTANCE;

        switch (kind) {
            case 0:
                handleErrorMessage((String) object);

                return unit;
            case 1:
                // An argument that is not a List fails here with ClassCastException, before the
                // helper runs.
                handleListEvent((List<String>) object);

                return unit;
            case 2:
                handleListEvent((List<String>) object);

                return unit;
            case 3:
                handleListEvent((List<String>) object);

                return unit;
            default:
                handleErrorMessage((String) object);

                return unit;
        }
    }
}
