/*
 * Binds one subscription row. The badge's visibility follows the subscription's selected flag. A
 * click on the row reveals the holder's indicator and reports the subscription to the adapter's
 * listener. Three pieces of state feed it: subscriptionInfo for display, item for click routing,
 * and dirty bits that tell executeBindings what to refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters;
import app.billing2.CustomSubscriptionInfo;
import listeners.ClickHandler2;
import app.ui.promotions.HeaderItem;
import app.ui.promotions.ItemSelectionListener;
import app.ui.promotions.PromotionItemHolder;

import com.ixmemex.app.R;
import com.ixmemex.app.customviews.BadgeTextView;
import com.evtevel.customViews.CustomTextView;

public final class SubscriptionItemBindingImpl extends SubscriptionItemBinding implements ClickHandler2 {

    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // The name and divider have no binding expressions and take slots 2 and 3. Slot 1 is the
        // badge and slot 0 the root layout.
        viewsWithIds.put(R.id.tvSubscriptionName, 2);
        viewsWithIds.put(R.id.ivDottedDivider, 3);
    }
    // listeners
    public final com.google.android.material.datepicker.j0_2 clickListener;
    // views
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public SubscriptionItemBindingImpl(View root) {
        this(root, ViewDataBinding.C(root, 4, null, viewsWithIds));
    }

    private SubscriptionItemBindingImpl(View root, Object[] bindings) {
        super(null, root,
                (BadgeTextView) bindings[1],
                (ImageView) bindings[3],
                (CustomTextView) bindings[2]);

        this.badgeText.setTag(null);
        // Kept in this class because the base constructor takes no root layout, and the row click
        // listener is attached to it.
        rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.clickListener = new com.google.android.material.datepicker.j0_2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit, and setItem adds 0x2.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setItem(HeaderItem Item) {
        // The item is stored before the flag is set, so the next rebind or click sees the new
        // item.
        this.item = Item;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    @Override
    public final void _onClick(View view, int callbackId) {
        CustomSubscriptionInfo viewModel = this.subscriptionInfo;
        HeaderItem item = this.item;

        boolean itemIs = false;
        PromotionItemHolder itemCast = null;

        // A null item makes the click a no-op. Otherwise the item must be a PromotionItemHolder
        // whose adapter listener is an ItemSelectionListener, or the casts throw
        // ClassCastException.
        itemIs = (item) != (null);
        if (itemIs) {
            itemCast = ((PromotionItemHolder) (item));
            // The indicator is made visible before the listener hears of the selection.
            itemCast.binding.indicator.setVisibility(View.VISIBLE);
            ((ItemSelectionListener) itemCast.adapter.listener).onItemSelected(viewModel);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CustomSubscriptionInfo viewModel = this.subscriptionInfo;
        boolean viewModelSelected = false;

        // 0x5 joins 0x1 with the full-refresh bit, and a null subscriptionInfo leaves selected
        // false.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                // read viewModel.selected
                viewModelSelected = viewModel.selected;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.bindVisibility(this.badgeText, viewModelSelected);
        }
        // The listener depends on no value, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(this.clickListener);
        }
    }
}
