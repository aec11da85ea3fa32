package app.faqs;

import java.util.List;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.presentation.faqs.CardEntity;
import app.presentation.faqs.FaqAnalytics;
import app.presentation.faqs.FaqEntity;

/**
 * A FAQ of the FAQ screen was tapped: kind 1 shows its note (its page), kind 0 tracks the tap with the FAQ's
 * place in the list (1 for the first, 0 when it is not in the list).
 */
public final class ViewModelAction implements FaqAnalytics {
    public final FaqsViewModel viewModel;
    public final int kind;

    public ViewModelAction(FaqsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onClick(String faqId) {
        CardEntity card = (CardEntity) viewModel.stateHolder.getValue();
        List items = card != null ? card.items : null;
        int index = 0;
        FaqEntity faq = null;
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                if (faqId != null && faqId.equals(((FaqEntity) items.get(i)).id)) {
                    faq = (FaqEntity) items.get(i);
                    index = i + 1;
                    break;
                }
            }
        }
        if (kind == 1) {
            if (faq != null && faq.note != null) {
                viewModel.showDetail(faq.title, faq.note);
            }
            return;
        }
        viewModel.sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MODULE, EventAction.CLICK_MODULE,
                AnalyticsScreen2.FAQS.getValue(), EventLabel.FAQ.getValue() + index, null, null, null, 112));
    }
}
