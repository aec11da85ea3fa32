/*
 * Handles a click on a FAQ in a home detail entry, in one of two modes chosen by which constructor
 * was used. In the analytics mode it finds the clicked FAQ's position in the entity's FAQ card and
 * resolves the entity's pack from the view model. It then sends a click-module event whose
 * category depends on whether that pack is fiber. In the note mode it asks the view model for the
 * FAQ toolbar title and passes it to a ToolbarTitleHandler, which shows the clicked FAQ's note.
 */
package app.home.detail;

import com.ixmemex.app.R;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;

import app.billing2.Subscription;
import app.billing2.UserPackList;

import app.presentation.faqs.CardEntity;
import app.presentation.faqs.FaqAnalytics;
import app.presentation.faqs.FaqEntity;

import app.ui.homedetail.FaqsItem;
import app.ui.homedetail.HomeDetailViewEntity;

import java.util.Iterator;
import java.util.List;

import app.util.intrinsics.Preconditions;

public final class FaqClickListener implements FaqAnalytics {
    public final HomeDetailViewEntity entity;
    /**
     * 0 means analytics mode and is set by the constructor that takes the entity first. The
     * constructor that takes the view model first sets 1, which falls to the default branch.
     */
    public final int label;
    public final HomeDetailViewModel viewModel;

    public FaqClickListener(HomeDetailViewEntity homeDetailViewEntity, HomeDetailViewModel homeDetailViewModel) {
        this.label = 0;
        this.entity = homeDetailViewEntity;
        this.viewModel = homeDetailViewModel;
    }

    @Override
    public final void onClick(String faqId) {
        HomeDetailViewModel viewModel = this.viewModel;
        HomeDetailViewEntity entity = this.entity;
        int index = 0;
        switch (this.label) {
            case 0: {
                FaqsItem faqsItem = entity.detailFaqsViewEntity;
                if (faqsItem != null) {
                    CardEntity card = faqsItem.entity;
                    if (card != null) {
                        List items = card.items;
                        if (items != null) {
                            // Position of the clicked FAQ, -1 if it is not in the list
                            Iterator iterator = items.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (Preconditions.areEqual(((FaqEntity) iterator.next()).id, faqId)) {
                                    break;
                                }
                                index++;
                            }
                            Integer packId = entity.packId;
                            // The index is already computed at this point, but without a pack id
                            // no event is sent.
                            if (packId == null) {
                                return;
                            }
                            UserPackList packs = viewModel.packs;
                            // If packs are not loaded yet, or the pack id is not among them, the
                            // click is dropped with no event.
                            if (packs != null) {
                                app.billing2.PackProduct pack = packs.findPackById(packId);
                                if (pack != null) {
                                    boolean fiber = pack.isFiber();
                                    AnalyticsEventType eventType = AnalyticsEventType.EVENT_CLICK_MODULE;
                                    EventAction eventAction = EventAction.CLICK_MODULE;
                                    String category = fiber ? EventCategory.HOME_SECOND_LEVEL_FIBER.getValue()
                                            : EventCategory.HOME_SECOND_LEVEL_MOBILE.getValue();
                                    String value = EventLabel.FAQ.getValue();
                                    // The position becomes 1-based in the label. The third FAQ
                                    // (index 2) yields the FAQ label value followed by 3, and an
                                    // id not in the list (-1) yields a suffix of 0.
                                    index++;
                                    String eventLabel = value + index;
                                    viewModel.sendAnalytics(new AnalyticsEvent(eventType, eventAction, category, eventLabel, null, null, null, 112));
                                    return;
                                }
                            }
                            return;
                        }
                    }
                }
                return;
            }
            default: {
                int packId = entity.packId;
                Object[] formatArgs = new Object[0];
                // Only the ids are captured here. ToolbarTitleHandler looks the FAQ up again in
                // the view model's current items once the title string is loaded.
                viewModel.loadString(R.string.faqs_toolbar_title, new ToolbarTitleHandler(packId, viewModel, faqId), formatArgs);
                return;
            }
        }
    }

    public FaqClickListener(HomeDetailViewModel homeDetailViewModel, HomeDetailViewEntity homeDetailViewEntity) {
        this.label = 1;
        this.viewModel = homeDetailViewModel;
        this.entity = homeDetailViewEntity;
    }
}
