/*
 * Binds a PromotionItem onto a promotion card and handles its action button. The constructor asks
 * C for twelve slots: 0 to 6 become the superclass's button, icon, container, two texts and two
 * divider views, and 7 to 11 are the views whose ids sViewsWithIds maps there. u copies the item's
 * texts, highlights, image URL and status color onto those views. onClick matches the item against
 * the view model's rewards, then either activates the promotion or opens its detail.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import adapters.BindingAdapters;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.presentation.features.promotions.main.PromotionsMainFragment;
import app.presentation.base2.CallOptions;
import callback.ClickListener;
import checks.Preconditions;
import highlight.TextHighlighter;
import promotionlisteners.PromotionClickListener;
import promotions.PromotionItem;
import app.promo2.ActivatePromoCoroutine;
import promotionsmain.PromotionsSwitchMaps;
import app.promo2.PromotionsViewModel;
import app.billing2.CustomerReward;
import app.billing2.RewardType;
import app.mock.TextBindingAdapters;

import com.google.android.material.datepicker.j0_2;
import com.ixmemex.app.R;

import java.util.Iterator;

public final class PromotionsItemBinding2 extends ItemCardBinding implements ClickListener {

    /**
     * Each id maps to a slot from 7 to 11, after the seven slots 0 to 6 that are taken by
     * position.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivPromotionsItemAvailableIcon, 7);
        sViewsWithIds.put(R.id.cvPromotionsItemAvailableContainer, 8);
        sViewsWithIds.put(R.id.ivPromotionsItemAvailableDashedLine, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.space2, 11);
    }

    /**
     * Starts with every bit set, but A in the constructor sets it to 4 before any binding.
     */
    public long dirtyFlags = -1L;
    public final j0_2 actionClickCallback;

    public PromotionsItemBinding2(View view) {
        this(view, m_2.C(view, 12, null, sViewsWithIds));
    }

    private PromotionsItemBinding2(View view, Object[] bindings) {
        super(null, view,
                (Button) bindings[6],
                (ImageView) bindings[3],
                (ConstraintLayout) bindings[0],
                (TextView) bindings[5],
                (TextView) bindings[4],
                (View) bindings[2],
                (View) bindings[1]);
        CardView availableContainer = (CardView) bindings[8];
        ImageView availableDashedLine = (ImageView) bindings[9];
        ImageView availableIcon = (ImageView) bindings[7];
        Space space = (Space) bindings[10];
        Space space2 = (Space) bindings[11];

        this.actionButton.setTag(null);

        this.iconImage.setTag(null);

        this.container.setTag(null);

        this.titleText.setTag(null);

        this.subtitleText.setTag(null);

        this.topDividerView.setTag(null);

        this.bottomDividerView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.actionClickCallback = new j0_2(this, 1, 1);
        this.A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.G();
    }

    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets bit 2, which neither of u's masks tests (5 for the item, 4 for the listener), so no
     * view is redrawn; onClick reads the listener on each tap.
     */
    @Override
    public final void setListener(PromotionClickListener listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.t(82);
        this.G();
    }

    /**
     * The listener must be a PromotionsMainFragment whose view model is a PromotionsViewModel,
     * since both are cast. With no listener, no item or no matching reward, the tap does nothing.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        PromotionItem promotionItem = this.item;
        PromotionClickListener listener = this.listener;
        if (listener != null) {
            PromotionsViewModel viewModel = (PromotionsViewModel) ((PromotionsMainFragment) listener).getViewModel();
            if (promotionItem != null) {
                // Find the reward that backs the tapped promotion
                Iterator iterator = viewModel.rewards.iterator();
                Object object;
                // The scan goes in list order and every element must be a CustomerReward. Ids are
                // compared with Preconditions.areEqual against promoId, and with duplicate ids the
                // first match wins.
                do {
                    if (!iterator.hasNext()) {
                        object = null;
                        break;
                    }
                    object = iterator.next();
                } while (!Preconditions.areEqual(((CustomerReward) object).id, promotionItem.promoId));
                CustomerReward customerReward = (CustomerReward) object;
                if (customerReward != null) {
                    // The switch looks up the reward type's ordinal in the switch map, so type
                    // must be non-null. A type whose entry is 7 is activated at once; any other
                    // type goes to openPromoDetail with the item and that type.
                    int[] switchMap = PromotionsSwitchMaps.$SwitchMap$rewards$RewardType;
                    RewardType type = customerReward.type;
                    switch (switchMap[type.ordinal()]) {
                        case 7: {
                            AnalyticsEventType eventType = AnalyticsEventType.EVENT_OPEN_PROMO;
                            EventAction action = EventAction.OPEN_PROMO;
                            String promoCampaignName = customerReward.campaignName;
                            // The open event is tracked before the activation is launched, and
                            // both use the reward's campaign name.
                            viewModel.trackOpenPromo(action, eventType, promoCampaignName);
                            // The coroutine gets the reward's id, not the item's promoId; the two
                            // are equal, because the scan matched them.
                            viewModel.launchCall(new CallOptions(false, false, false, false, null, 23), new ActivatePromoCoroutine(viewModel, customerReward.id, promoCampaignName, null));
                            return;
                        }
                        default:
                            viewModel.openPromoDetail(promotionItem, type);
                            return;
                    }
                }
            }
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Takes and clears the flags under the lock. After A they are 4, and 5 & 4 is nonzero, so the
     * button listener is attached and the item bound. A null item gives null texts, a null URL and
     * status color 0 on both dividers.
     */
    @Override
    public final void u() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PromotionItem promotionItem = this.item;
        long itemFlags = 5L & flags;
        String buttonText;
        String subtitleText;
        String imageUrl;
        int statusColor;
        String titleText;
        String titleHighlight;
        String subtitleHighlight;
        if (itemFlags != 0L && promotionItem != null) {
            buttonText = promotionItem.promoPrimaryButton;
            subtitleHighlight = promotionItem.promoHighlightedSubtitle;
            subtitleText = promotionItem.promoSubtitle;
            imageUrl = promotionItem.promoImageUrl;
            // The status color is the only value computed by a method, and it colors both the top
            // and the bottom divider.
            statusColor = promotionItem.getStatusColor();
            titleText = promotionItem.promoTitle;
            titleHighlight = promotionItem.promoHighlightedTitle;
        } else {
            statusColor = 0;
            buttonText = null;
            subtitleText = null;
            imageUrl = null;
            titleText = null;
            titleHighlight = null;
            subtitleHighlight = null;
        }
        if ((flags & 4L) != 0L) {
            this.actionButton.setOnClickListener(this.actionClickCallback);
        }
        if (itemFlags != 0L) {
            TextBindingAdapters.setText(this.actionButton, buttonText);
            BindingAdapters.bindImageUrl(this.iconImage, imageUrl, null);
            BindingAdapters.bindText(this.titleText, titleText);
            // Both highlights use R.color.red_lowi, with the same text view passed twice.
            TextHighlighter.highlight(this.titleText, R.color.red_lowi, this.titleText, titleHighlight, null, null, null);
            BindingAdapters.bindText(this.subtitleText, subtitleText);
            TextHighlighter.highlight(this.subtitleText, R.color.red_lowi, this.subtitleText, subtitleHighlight, null, null, null);
            BindingAdapters.bindBackgroundColor(this.topDividerView, statusColor);
            BindingAdapters.bindBackgroundColor(this.bottomDividerView, statusColor);
        }
    }
}
