/*
 * Shows one promotion in a card and turns taps on its button into navigation. executeBindings
 * copies the PromotionItem's texts, image URL and status color into eight views. bindItem stores a
 * BillingState that only onItemClick reads. On a tap, onItemClick casts that state to the
 * promotions fragment and finds the reward whose id matches the promotion's promoId. By reward
 * type, it then opens the detail, navigates with a promo id bundle, or navigates with a campaign
 * bundle.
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
import androidx.databinding.ViewDataBinding;

import app.presentation.features.promotions.main.PromotionsMainFragment;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.billing2.CustomSubscriptionInfo;
import app.billing2.CustomerReward;
import app.billing2.RewardType;
import app.presentation.base2.BaseActivity;
import app.promo2.PromotionFilterSwitchMaps;
import app.promo2.PromotionsViewModel;
import app.ui.promotions.BillingState;
import app.util.functional.ValuePair;
import promotions.PromotionItem;

import com.ixmemex.app.R;

import java.util.Iterator;

import bindingadapters.BindingAdapters;
import bundles.BundleFactory;
import clicks.ClickHandler2;
import highlighting.TextHighlighter;
import preconditions.Preconditions;
import app.mock.TextBindingAdapters;

public final class PromotionItemBinding2 extends ButtonsPanelBinding implements ClickHandler2
{
    /**
     * Slots 8 to 12 of the view array are for views found by id that get no field here; slots 0 to
     * 7 go to the base constructor.
     */
    public static final SparseIntArray viewIdToIndex;
    /**
     * Created once in the constructor and attached to the button in executeBindings when bit 4 is
     * set.
     */
    public final com.google.android.material.datepicker.j0_2 clickListener;
    public long mDirtyFlags = -1L;
    
    static {
        (viewIdToIndex = new SparseIntArray()).put(R.id.ivPromotionsItemOneButtonIcon, 8);
        PromotionItemBinding2.viewIdToIndex.put(R.id.cvPromotionsItemOneButtonContainer, 9);
        PromotionItemBinding2.viewIdToIndex.put(R.id.ivPromotionsItemOneButtonDashedLine, 10);
        PromotionItemBinding2.viewIdToIndex.put(R.id.space, 11);
        PromotionItemBinding2.viewIdToIndex.put(R.id.space2, 12);
    }
    
    public PromotionItemBinding2(View view) {
        this(view, ViewDataBinding.C(view, 13, null, PromotionItemBinding2.viewIdToIndex));
    }

    private PromotionItemBinding2(View view, Object[] c) {
        // Slot order: 7 button, 3 icon, 0 root, 6, 5 and 4 the three text views, 2 and 1 the
        // dividers; the array has 13 entries.
        super(null, view, (Button)c[7], (ImageView)c[3], (ConstraintLayout)c[0], (TextView)c[6], (TextView)c[5], (TextView)c[4], (View)c[2], (View)c[1]);
        ((TextView)super.closeButton).setTag((Object)null);
        super.icon.setTag((Object)null);
        super.container.setTag((Object)null);
        super.titleText.setTag((Object)null);
        super.messageText.setTag((Object)null);
        super.actionText.setTag((Object)null);
        super.topDivider.setTag((Object)null);
        super.bottomDivider.setTag((Object)null);
        view.setTag(R.id.dataBinding, (Object)this);
        this.clickListener = new com.google.android.material.datepicker.j0_2(this, 1, 1);
        this.invalidateAll();
    }
    
    @Override
    public final void bindItem(final BillingState item) {
        super.item = item;
        synchronized (this) {
            // Bit 0x2 is tested by neither mask in executeBindings, so a new item changes no view;
            // it is only read when the button is tapped.
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(82);
        this.requestRebind();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final PromotionItem promotionItem = super.viewModel;
        // Mask 0x5 tests bits 0 and 2; invalidateAll sets 4, and 4 & 5 = 4, so a full rebind fills
        // every view.
        final long n = mDirtyFlags & 0x5L;
        String primaryButtonTitle;
        String description;
        String highlightedTitle;
        String title;
        String imageUrl;
        int statusColor;
        String promoSubtitle;
        String highlightedSubtitle;
        // With no promotion, all texts are null and the color is 0; if the mask matched, the views
        // are still written with these values.
        if (n != 0L && promotionItem != null) {
            primaryButtonTitle = promotionItem.primaryButtonTitle;
            description = promotionItem.description;
            highlightedTitle = promotionItem.highlightedTitle;
            title = promotionItem.title;
            imageUrl = promotionItem.imageUrl;
            statusColor = promotionItem.getStatusColor();
            promoSubtitle = promotionItem.promoSubtitle;
            highlightedSubtitle = promotionItem.highlightedSubtitle;
        }
        else {
            primaryButtonTitle = null;
            description = null;
            title = null;
            imageUrl = null;
            highlightedTitle = null;
            promoSubtitle = null;
            highlightedSubtitle = null;
            statusColor = 0;
        }
        // Bit 4 comes only from invalidateAll, so the listener is attached on the constructor's
        // first pass and on later full invalidations.
        if ((mDirtyFlags & 0x4L) != 0x0L) {
            ((TextView)super.closeButton).setOnClickListener(this.clickListener);
        }
        if (n != 0L) {
            TextBindingAdapters.setText((TextView)super.closeButton, primaryButtonTitle);
            BindingAdapters.loadImage(super.icon, imageUrl, null, null);
            // The description goes to titleText and the title to actionText, so check this mapping
            // before renaming either.
            TextBindingAdapters.setText(super.titleText, description);
            TextBindingAdapters.setText(super.messageText, promoSubtitle);
            // Each highlight follows the setText for the same view, so it works on the new text;
            // moving it above would act on the old text.
            TextHighlighter.highlight((TextView)super.messageText, R.color.red_lowi, (TextView)super.messageText, highlightedSubtitle, null, null, null);
            TextBindingAdapters.setText(super.actionText, title);
            TextHighlighter.highlight((TextView)super.actionText, R.color.red_lowi, (TextView)super.actionText, highlightedTitle, null, null, null);
            // Both dividers take the same status color from the promotion.
            BindingAdapters.setDividerColor(super.topDivider, statusColor);
            BindingAdapters.setDividerColor(super.bottomDivider, statusColor);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    /**
     * Does nothing when no BillingState has been bound. A bound state must be a
     * PromotionsMainFragment, or the cast throws ClassCastException.
     */
    @Override
    public final void onItemClick(final View view, final int n) {
        final PromotionItem promotionItem = super.viewModel;
        final BillingState item = super.item;
        if (item != null) {
            final PromotionsViewModel viewModel = (PromotionsViewModel)((PromotionsMainFragment)item).getViewModel();
            final Iterator iterator = viewModel.promotionEntries.iterator();
            // Find the reward entry that belongs to the bound promotion.
            Object next;
            // Linear search: the first reward whose id matches promoId under
            // Preconditions.areEqual wins, and if none matches, next ends up null. With no
            // promotion bound, the id searched for is null.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!Preconditions.areEqual(((CustomerReward)next).id, (promotionItem != null) ? promotionItem.promoId : null));
            final CustomerReward customerReward = (CustomerReward)next;
            // An unmatched promotion ends the click here with no action.
            if (customerReward != null) {
                final RewardType type = customerReward.type;
                // The switch map turns the reward type's ordinal into case numbers 1 to 4; any
                // other value does nothing.
                switch (PromotionFilterSwitchMaps.rewardTypeSwitchMap[type.ordinal()]) {
                    case 1:
                    case 4: {
                        viewModel.openPromoDetail(promotionItem, type);
                        return;
                    }
                    case 2: {
                        final ValuePair[] array = new ValuePair[1];
                        // A one-entry bundle carries the promo id, which is null when no promotion
                        // is bound.
                        array[0] = new ValuePair("bundle.promo.id", (promotionItem != null) ? promotionItem.promoId : null);
                        BaseActivity.navigateToId(viewModel, R.id.action_promotionsMainFragment_to_selmeLixDetailFragment, BundleFactory.createBundle(array), null, null, 28);
                        return;
                    }
                    case 3: {
                        // Without a bound promotion, this case returns without tracking or
                        // navigating.
                        if (promotionItem != null) {
                            final String findPromoLink = viewModel.findPromoLink(promotionItem);
                            // The open event is tracked only when a link is found, but the
                            // navigation below happens either way.
                            if (findPromoLink != null) {
                                final AnalyticsEventType event_OPEN_PROMO = AnalyticsEventType.EVENT_OPEN_PROMO;
                                viewModel.trackOpenPromo(EventAction.OPEN_PROMO, event_OPEN_PROMO, findPromoLink);
                            }
                            final ValuePair[] array = new ValuePair[2];
                            // The bundle holds the campaign id and the view model's current
                            // subscription info, and the action leads back to the same fragment.
                            array[0] = new ValuePair("bundle.promo.campaign.id", promotionItem.campaignId);
                            final CustomSubscriptionInfo customerSubscriptionInfo = viewModel.customerSubscriptionInfo;
                            array[1] = new ValuePair("bundle.promo.customer.subscription.info", customerSubscriptionInfo);
                            BaseActivity.navigateToId(viewModel, R.id.action_promotionsMainFragment_self, BundleFactory.createBundle(array), null, null, 28);
                        }
                        return;
                    }
                    default: {
                        return;
                    }
                }
            }
        }
    }
}
