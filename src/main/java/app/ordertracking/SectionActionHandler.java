/*
 * Handles a button or link press on an order section. A button action takes precedence: it either
 * moves the open state to the next section in itemsLiveData or starts SetCountTextCoroutine
 * through launchCall. A link is followed only when there is no action. In every case that does not
 * throw, a click event labelled with analyticTag is then logged with the order's analytic.
 */
package app.ordertracking;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;

import app.attach.AttachmentEvent;

import app.billing2.ButtonAction;
import app.billing2.OrderDetail;

import app.checks.Preconditions;

import app.lambda.LambdaBase;

import app.order.ui.SectionViewEntity;

import app.presentation.base2.CallOptions;

import events.ModuleEventFactory;

import app.util.AppUtils;

import app.util.functional.QuadCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class SectionActionHandler extends LambdaBase implements QuadCallback {
    public final OrderTrackingViewModel viewModel;

    public SectionActionHandler(OrderTrackingViewModel viewModel) {
        super(4);

        this.viewModel = viewModel;
    }

    public final void handleAction(
        Integer orderSectionId,
        ButtonAction buttonAction,
        String link,
        String analyticTag
    ) {
        // analyticTag must not be null even when only the link is used, since it labels the click
        // event logged at the end.
        Preconditions.checkParameterNotNull(analyticTag, "label");
        OrderTrackingViewModel viewModel = this.viewModel;
        // When buttonAction is set, link is ignored.
        if (buttonAction != null) {
            switch (buttonAction) {
                case NAVIGATE_TO_NEXT_SECTION: {
                    d0_2 itemsLiveData = viewModel.itemsLiveData;
                    List list = (List) itemsLiveData.d();
                    if (list == null) {
                        list = new ArrayList();
                    }
                    // Collapse the section the action came from
                    Iterator it = list.iterator();
                    // Only the first section with that id is collapsed, and a null orderSectionId
                    // matches none.
                    SectionViewEntity sectionViewEntity = null;
                    while (it.hasNext()) {
                        SectionViewEntity next = (SectionViewEntity) it.next();
                        if (orderSectionId != null && next.sectionId == orderSectionId.intValue()) {
                            sectionViewEntity = next;
                            break;
                        }
                    }
                    if (sectionViewEntity != null) {
                        sectionViewEntity.isDisplayed = false;
                        sectionViewEntity.isEnabledAnimation = true;
                    }
                    // Position of that section, -1 when it is not in the list
                    Iterator it2 = list.iterator();
                    int index = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            index = -1;
                            break;
                        }
                        int sectionId = ((SectionViewEntity) it2.next()).sectionId;
                        if (orderSectionId != null && sectionId == orderSectionId.intValue()) {
                            break;
                        }
                        index++;
                    }
                    // Expand the section that follows it
                    int nextIndex = index + 1;
                    // Example: ids [10, 20, 30] with orderSectionId 20 give index 1, so 20
                    // collapses and 30 at index 2 opens. An absent or null id gives index -1, so
                    // the first section opens. If the id is the last one, nothing opens.
                    if (nextIndex < list.size()) {
                        SectionViewEntity sectionViewEntity2 = (SectionViewEntity) list.get(nextIndex);
                        sectionViewEntity2.isDisplayed = true;
                        sectionViewEntity2.isEnabledAnimation = true;
                    }
                    // The same list, now changed in place, is handed back through i(); when
                    // itemsLiveData had no list, the new empty one is passed.
                    itemsLiveData.i(list);
                    break;
                }
                case CALL_CONTACT_PHONE:
                    viewModel.launchCall(
                        new CallOptions(
                            false,
                            false,
                            false,
                            false,
                            null,
                            30
                        ),
                        new SetCountTextCoroutine(
                            viewModel,
                            null
                        )
                    );
                    break;
                case UNKNOWN:
                    break;
                default:
                    // Any ButtonAction constant other than the three handled throws here, and then
                    // no click event is logged.
                    throw new NoWhenBranchMatchedException();
            }
        } else if (link != null) {
            viewModel.navigationEvents.post(
                new AttachmentEvent(
                    AppUtils.parseUriOrNull(
                        link
                    )
                )
            );
        }
        // When orderTracking is null, the event is built with a null analytic.
        OrderDetail orderTracking = viewModel.orderTracking;
        AnalyticsEvent analyticsEvent = ModuleEventFactory.createClickEvent(
            orderTracking != null ? orderTracking.orderAnalytic : null,
            analyticTag,
            EventAction.CLICK_LINK,
            AnalyticsEventType.EVENT_CLICK_LINK
        );
        // createClickEvent can give null, and then nothing is sent.
        if (analyticsEvent != null) {
            viewModel.sendAnalytics(analyticsEvent);
        }
    }
}
