/*
 * Shows a FAQ note once the FAQ toolbar title string has been loaded. invoke takes the title and
 * finds the first entity in the view model's current items with the captured pack id. It then
 * finds the first FAQ in that entity's FAQ card whose id equals faqCode, and passes the title and
 * that FAQ's note to showFaqNote. If the items are not set, or the entity, card, list, FAQ or note
 * is missing, it returns without showing anything.
 */
package app.home.detail;

import java.util.List;

import app.presentation.faqs.CardEntity;
import app.presentation.faqs.FaqEntity;

import app.ui.homedetail.FaqsItem;
import app.ui.homedetail.HomeDetailViewEntity;

import app.util.functional.UnitValue;

import app.util.function.ClickAction;
import app.util.lambda.LambdaBase;
import app.util.intrinsics.Preconditions;

public final class ToolbarTitleHandler extends LambdaBase implements ClickAction {
    public final String faqCode;
    public final int packId;
    public final HomeDetailViewModel viewModel;

    /**
     * Argument order is pack id, view model, FAQ id.
     */
    public ToolbarTitleHandler(int i, HomeDetailViewModel homeDetailViewModel, String str) {
        super(1);
        this.viewModel = homeDetailViewModel;
        this.packId = i;
        this.faqCode = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String toolbarTitle = (String) obj;
        Preconditions.checkNotNullParameter(toolbarTitle, "toolbarTitle");
        HomeDetailViewModel viewModel = this.viewModel;
        // Items are read at call time, so the lookup sees the list as it is when the title
        // arrives, not as it was when the click happened.
        Iterable items = (List) viewModel.itemsLiveData.getValue();
        if (items != null) {
            HomeDetailViewEntity entity = null;
            for (Object item : items) {
                // Only the first entity with this pack id is considered, even if later ones share
                // it.
                if (((HomeDetailViewEntity) item).packId == this.packId) {
                    entity = (HomeDetailViewEntity) item;
                    break;
                }
            }
            if (entity != null) {
                FaqsItem faqsItem = entity.detailFaqsViewEntity;
                if (faqsItem != null) {
                    CardEntity card = faqsItem.entity;
                    if (card != null) {
                        Iterable faqs = card.items;
                        if (faqs != null) {
                            FaqEntity faq = null;
                            for (Object candidate : faqs) {
                                if (Preconditions.areEqual(((FaqEntity) candidate).id, this.faqCode)) {
                                    faq = (FaqEntity) candidate;
                                    break;
                                }
                            }
                            if (faq != null) {
                                String note = faq.note;
                                if (note != null) {
                                    viewModel.showFaqNote(toolbarTitle, note);
                                }
                            }
                        }
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
