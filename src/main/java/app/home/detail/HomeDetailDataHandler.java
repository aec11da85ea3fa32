/*
 * One handler class whose label selects among three behaviors for the home detail view model.
 * Label 0 consumes a loaded list of names: it appends a limit-and-name pair for each cancellable
 * pack and rebuilds the error-type label map. Labels 1 and 2 load the subscription detail for a
 * selected index and record that index. Any other label sends a click-link analytics event. o
 * forwards to invoke, so both implemented interfaces run the same code.
 */
package app.home.detail;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;

import app.billing2.SubscriptionLine;
import app.billing2.UserPackList;

import app.ui.homedetail.ErrorType;

import app.util.functional.UnitValue;
import app.util.functional.ValuePair;

import app.util.collections.ListUtils;
import app.util.function.ClickAction;
import app.util.lambda.LambdaBase;
import app.util.intrinsics.Preconditions;

import java.util.List;

public final class HomeDetailDataHandler extends LambdaBase implements ClickAction, tj.l_2 {
    public final HomeDetailViewModel viewModel;
    public final int label;

    public HomeDetailDataHandler(HomeDetailViewModel homeDetailViewModel, int i) {
        super(1);
        this.label = i;
        this.viewModel = homeDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.label) {
            case 0:
                List nameList = (List) obj;
                Preconditions.checkNotNullParameter(nameList, "nameList");
                UserPackList userPackList = this.viewModel.packs;
                if (userPackList != null) {
                    HomeDetailViewModel homeDetailViewModel = this.viewModel;
                    for (SubscriptionLine subscriptionLine : userPackList.getCancellablePacks()) {
                        if (subscriptionLine != null) {
                            // Index 0 names fiber lines and index 1 names all other lines.
                            String str = subscriptionLine.isFiber() ? (String) nameList.get(0) : (String) nameList.get(1);
                            Number number = subscriptionLine.limitAmount;
                            // Packs without a limit amount get no pair. intValue truncates, so a
                            // limit of 10.9 is stored as 10.
                            if (number != null) {
                                // Pairs are appended and never cleared here, so handling the list
                                // twice adds each pack's pair twice.
                                homeDetailViewModel.productNamePairs.add(new kotlin.Pair(Integer.valueOf((int) number.intValue()), str));
                            }
                        }
                    }
                }
                // nameList needs at least ten entries; positions 2 to 9 map, in order, to the
                // eight error types listed. The map is replaced as a whole on each call, unlike
                // the appended pairs.
                this.viewModel.mapLabels = ListUtils.toMap(new ValuePair(ErrorType.ICC, nameList.get(2)), new ValuePair(ErrorType.CHANGE_TARIFF, nameList.get(3)), new ValuePair(ErrorType.DEFAULT_ERROR, nameList.get(4)), new ValuePair(ErrorType.HIGHLIGHTED_DEFAULT_ERROR, nameList.get(5)), new ValuePair(ErrorType.CUMULATIVE_MINUTES, nameList.get(6)), new ValuePair(ErrorType.UNLIMITED_DATA, nameList.get(7)), new ValuePair(ErrorType.ROAMING_WARNING, nameList.get(8)), new ValuePair(ErrorType.DIGITAL_BOND, nameList.get(9)));
                return UnitValue.INSTANCE;
            case 1:
                Integer num = (Integer) obj;
                // The detail load runs even when the index is null; only the selected index update
                // is skipped.
                HomeDetailViewModel.loadSubscriptionDetail(this.viewModel, num);
                if (num != null) {
                    this.viewModel.selectedIndexLiveData.setValue(num.intValue());
                }
                return UnitValue.INSTANCE;
            case 2:
                Integer num2 = (Integer) obj;
                HomeDetailViewModel.loadSubscriptionDetail(this.viewModel, num2);
                if (num2 != null) {
                    this.viewModel.selectedIndexLiveData.setValue(num2.intValue());
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            default:
                String label = (String) obj;
                Preconditions.checkNotNullParameter(label, "label");
                AnalyticsEventType analyticsEventType = AnalyticsEventType.EVENT_CLICK_LINK;
                // The category is always the fiber second-level one, whatever kind of line was
                // clicked.
                String value = EventCategory.HOME_SECOND_LEVEL_FIBER.getValue();
                EventAction eventAction = EventAction.CLICK_LINK;
                this.viewModel.sendAnalytics(new AnalyticsEvent(analyticsEventType, eventAction, value, label, null, null, null, 112));
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object o(Object value) {
        return invoke(value);
    }
}
