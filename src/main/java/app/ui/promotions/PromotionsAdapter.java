/*
 * Shows a list of PromotionItems in a RecyclerView. The list is read from a delegate built from
 * this adapter and ItemDiffCallback, and the count and view types are taken from it. Holder
 * creation maps each PromotionItemType id to its own layout and binding class, and wraps every
 * binding in a MultiTypeViewHolder. Binding a position passes that list entry to the holder's
 * bindItem.
 */
package app.ui.promotions;

import android.view.LayoutInflater;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u1;
import androidx.recyclerview.widget.v0_2;

import app.databinding.AbstractCommonBinding;
import app.databinding.AbstractNotificationBinding;
import app.databinding.BaseEmptyBinding;
import app.databinding.ButtonsPanelBinding;
import app.databinding.CardHeaderBinding2;
import app.databinding.ConstraintBinding;
import app.databinding.IconTextRowBinding;
import app.databinding.ImageViewBinding;
import app.databinding.ItemCardBinding;
import app.databinding.ItemDetailBinding;
import app.databinding.TipCardBinding;
import app.mock.TextBindingAdapters;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.presentation.features.promotions.main.PromotionsMainFragment;
import app.presentation.resources.MultiTypeViewHolder;
import app.ui.wrappers.ItemListAdapter;
import app.util.diff.ItemDiffCallback;

import com.ixmemex.app.R;

import java.util.List;

import ak.e_2;

import promotions.PromotionItem;
import promotions.PromotionItemType;

import uj.j_2;
import uj.Reflection;

import zi.c_2;

public final class PromotionsAdapter extends v0_2 {

    /**
     * Holds one property reference; getPromotions passes it as the key when reading the delegate.
     */
    public static final e_2[] delegatedProperties;

    public final BillingState listener;

    public final ItemListAdapter promotionsDelegate;

    static {
        // The reference names the property "promotions" and carries the JVM signature of
        // getPromotions.
        j_2 reference = new j_2(PromotionsAdapter.class, "promotions", "getPromotions()Ljava/util/List;");
        Reflection.factory.getClass();
        delegatedProperties = new e_2[]{reference};
    }

    public PromotionsAdapter(PromotionsMainFragment listenerInterface) {
        super();
        c_2.q(listenerInterface, "listenerInterface");
        this.listener = listenerInterface;
        // This adapter and the diff callback go into the delegate, which from then on holds the
        // list that getPromotions returns.
        this.promotionsDelegate = TextBindingAdapters.autoNotify(this, ItemDiffCallback.INSTANCE, null, 5);
    }

    @Override
    public final int c() {
        // Row count equals the list size, so an empty list shows no rows.
        return getPromotions().size();
    }

    @Override
    public final int e(int i) {
        // The view type is the item's PromotionItemType id, which j maps back to a layout; every
        // entry must be a PromotionItem.
        return ((PromotionItem) getPromotions().get(i)).type.getId();
    }

    /**
     * The holder must be a BaseBindingViewHolder and the entry an AbstractScreen; the holder
     * decides how the entry is shown.
     */
    @Override
    public final void i(int i, u1 holder) {
        ((BaseBindingViewHolder) holder).bindItem((AbstractScreen) getPromotions().get(i));
    }

    @Override
    public final u1 j(RecyclerView recyclerView, int i) {
        LayoutInflater from = android.support.v4.media.c_2.b(recyclerView, "parent");
        // Ids are tested in order and the first match wins, so if two types shared an id, the
        // earlier branch would be taken.
        if (i == PromotionItemType.HEADER.getId()) {
            ImageViewBinding imageViewBinding = (ImageViewBinding) m_2.z(from, R.layout.promotions_item_header, recyclerView, false, null);
            c_2.p(imageViewBinding, "inflate(layoutInflater, parent, false)");
            return new MultiTypeViewHolder(this, imageViewBinding);
        } else if (i == PromotionItemType.EMPTY.getId()) {
            BaseEmptyBinding baseEmptyBinding = (BaseEmptyBinding) m_2.z(from, R.layout.promotions_item_emtpy, recyclerView, false, null);
            c_2.p(baseEmptyBinding, "inflate(layoutInflater, parent, false)");
            return new MultiTypeViewHolder(this, baseEmptyBinding);
        } else if (i == PromotionItemType.YEAR.getId()) {
            ItemDetailBinding itemDetailBinding = (ItemDetailBinding) m_2.z(from, R.layout.promotions_item_year, recyclerView, false, null);
            c_2.p(itemDetailBinding, "inflate(layoutInflater, parent, false)");
            return new MultiTypeViewHolder(this, itemDetailBinding);
        } else if (i == PromotionItemType.CAMPAIGN.getId()) {
            ConstraintBinding constraintBinding = (ConstraintBinding) m_2.z(from, R.layout.promotions_item_campaign, recyclerView, false, null);
            c_2.p(constraintBinding, "inflate(layoutInflater, parent, false)");
            return new MultiTypeViewHolder(this, constraintBinding);
        } else if (i == PromotionItemType.PROMO_ONE_BUTTON.getId()) {
            ButtonsPanelBinding buttonsPanelBinding = (ButtonsPanelBinding) m_2.z(from, R.layout.promotions_item_one_button, recyclerView, false, null);
            c_2.p(buttonsPanelBinding, "inflate(layoutInflater, parent, false)");
            return new MultiTypeViewHolder(this, buttonsPanelBinding);
        } else if (i == PromotionItemType.PROMO_TWO_BUTTONS.getId()) {
            // Only this two-button layout's binding has the secondaryButton that
            // CheckChangeListener type 0 toggles.
            AbstractNotificationBinding abstractNotificationBinding = (AbstractNotificationBinding) m_2.z(from, R.layout.promotions_item_two_buttons, recyclerView, false, null);
            c_2.p(abstractNotificationBinding, "inflate(layoutInflater, parent, false)");
            return new MultiTypeViewHolder(this, abstractNotificationBinding);
        } else if (i == PromotionItemType.PROMO_VOUCHER.getId()) {
            AbstractCommonBinding abstractCommonBinding = (AbstractCommonBinding) m_2.z(from, R.layout.promotions_item_voucher, recyclerView, false, null);
            c_2.p(abstractCommonBinding, "inflate(layoutInflater, parent, false)");
            return new MultiTypeViewHolder(this, abstractCommonBinding);
        } else if (i == PromotionItemType.PROMO_2.getId()) {
            CardHeaderBinding2 cardHeaderBinding2 = (CardHeaderBinding2) m_2.z(from, R.layout.promotions_item_second, recyclerView, false, null);
            c_2.p(cardHeaderBinding2, "inflate(layoutInflater, parent, false)");
            return new MultiTypeViewHolder(this, cardHeaderBinding2);
        } else if (i == PromotionItemType.PROMO_2_ONE_BUTTON.getId()) {
            ItemCardBinding itemCardBinding = (ItemCardBinding) m_2.z(from, R.layout.promotions_item_second_one_button, recyclerView, false, null);
            c_2.p(itemCardBinding, "inflate(layoutInflater, parent, false)");
            return new MultiTypeViewHolder(this, itemCardBinding);
        } else if (i == PromotionItemType.PROMO_2_UNAVAILABLE.getId()) {
            TipCardBinding tipCardBinding = (TipCardBinding) m_2.z(from, R.layout.promotions_item_second_unavailable, recyclerView, false, null);
            c_2.p(tipCardBinding, "inflate(layoutInflater, parent, false)");
            return new MultiTypeViewHolder(this, tipCardBinding);
        } else if (i == PromotionItemType.PROMO.getId()) {
            c_2.p(from, "layoutInflater");
            IconTextRowBinding iconTextRowBinding = (IconTextRowBinding) m_2.z(from, R.layout.promotions_item, recyclerView, false, null);
            c_2.p(iconTextRowBinding, "inflate(layoutInflater, parent, false)");
            return new MultiTypeViewHolder(this, iconTextRowBinding);
        } else {
            c_2.p(from, "layoutInflater");
            IconTextRowBinding iconTextRowBinding2 = (IconTextRowBinding) m_2.z(from, R.layout.promotions_item, recyclerView, false, null);
            c_2.p(iconTextRowBinding2, "inflate(layoutInflater, parent, false)");
            return new MultiTypeViewHolder(this, iconTextRowBinding2);
        }
    }

    /**
     * Returns a raw List; callers cast each element to PromotionItem or AbstractScreen themselves.
     */
    public final List getPromotions() {
        return (List) this.promotionsDelegate.getValue(delegatedProperties[0]);
    }
}
