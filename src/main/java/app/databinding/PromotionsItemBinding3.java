/*
 * Binds one promotions list row from its PromotionItem: year fields of the item fill four
 * inherited views, and a row click expands or collapses every item sharing that item's year in the
 * view model. A dirtyFlags bit mask records what changed; invalidateAll and setItemViewModel set
 * bits and request a rebind, and executeBindings copies and clears the mask under the same lock
 * before touching views. clickListener is built from this binding, which implements ClickHandler2
 * through onClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickHandler2;
import app.mock.TextBindingAdapters;
import app.presentation.features.promotions.main.PromotionsMainFragment;
import app.promo2.PromotionsViewModel;
import app.ui.promotions.BillingState;
import app.util.binding.BindingAdapters;
import app.util.collections.CollectionUtils;
import app.util.functional.UnitValue;
import app.util.internal.Preconditions;
import promotions.PromotionItem;

import com.ixmemex.app.R;

import java.util.ArrayList;

public final class PromotionsItemBinding3 extends ItemDetailBinding implements ClickHandler2 {

    /**
     * Maps four layout view ids to slots 5 through 8 of the array the private constructor casts
     * from.
     */
    public static final SparseIntArray SPARSE_VIEW_IDS;

    static {
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.vwPromotionsItemYearBackground, 5);
        SPARSE_VIEW_IDS.put(R.id.ivPromotionsItemYearIcon, 6);
        SPARSE_VIEW_IDS.put(R.id.vwPromotionsItemYearBottomLine, 7);
        SPARSE_VIEW_IDS.put(R.id.space2, 8);
    }

    public final com.google.android.material.datepicker.j0_2 clickListener;

    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public PromotionsItemBinding3(View rootView) {
        // 9 is passed alongside the id map; the private constructor reads indexes 0 through 8 of
        // the returned array.
        this(rootView, ViewDataBinding.C(rootView, 9, null, SPARSE_VIEW_IDS));
    }

    private PromotionsItemBinding3(View rootView, Object[] objects) {
        // Parent views take slots 6, 4, 2, 3, 5, 7 and 1 in this order, so any change to slot
        // numbering must keep this argument order in step.
        super(null, rootView, (ImageView) objects[6], (TextView) objects[4], (TextView) objects[2], (TextView) objects[3], (View) objects[5], (View) objects[7], (View) objects[1]);
        // Starts with every bit set until invalidateAll below narrows it to 4.
        dirtyFlags = -1L;
        Space space = (Space) objects[8];
        rootLayout = (ConstraintLayout) objects[0];
        // Clears the tags on the root and the four bound views.
        rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.descriptionView.setTag(null);
        this.priceView.setTag(null);
        this.footerView.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        clickListener = new com.google.android.material.datepicker.j0_2(this, 1, 1);
        // Must come last: it requests a rebind, and executeBindings uses clickListener and
        // rootLayout, which are only set just above.
        invalidateAll();
    }

    @Override
    public final void onClick(View view, int sourceId) {
        // Reads presenter and itemViewModel once into locals so the whole click works on one
        // snapshot.
        final PromotionItem pos = presenter;
        final BillingState handler = itemViewModel;
        // A null item view model ends the click with no change.
        if (!(handler != null ? true : false)) return;
        // The item view model must be a PromotionsMainFragment at runtime; any other BillingState
        // makes this cast throw ClassCastException.
        final PromotionsViewModel viewModel = (PromotionsViewModel) ((PromotionsMainFragment) handler).getViewModel();
        if (pos != null) {
            // Flips the collapsed state of every item of the same year, then refreshes the list
            if (pos.isYearCollapsed) {
                final UnitValue unit = UnitValue.INSTANCE;
                final String yearId = pos.yearId;
                Iterable items = viewModel.promotionItems;
                ArrayList<UnitValue> results = new ArrayList<>(
                    CollectionUtils.collectionSizeOrDefault(items)
                );
                // Every same-year item takes the opposite of pos's state, not of its own: with
                // items A collapsed, A expanded and B, clicking the first leaves both A items
                // expanded and B untouched.
                for (PromotionItem target : (Iterable<PromotionItem>) items) {
                    if (Preconditions.areEqual(target.yearId, yearId)) {
                        target.isYearCollapsed = false;
                    }
                    results.add(unit);
                }
            } else {
                final UnitValue unit = UnitValue.INSTANCE;
                final String yearId = pos.yearId;
                Iterable items = viewModel.promotionItems;
                ArrayList<UnitValue> results = new ArrayList<>(
                    CollectionUtils.collectionSizeOrDefault(items)
                );
                for (PromotionItem target : (Iterable<PromotionItem>) items) {
                    if (Preconditions.areEqual(target.yearId, yearId)) {
                        target.isYearCollapsed = true;
                    }
                    results.add(unit);
                }
            }
            // Runs once after the flip, and only when pos is non-null, so the refreshed list sees
            // the new collapsed states.
            viewModel.applyFilter();
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only bit 4, not bits 1 and 2; since executeBindings tests masks 5 and 4, bit 4
            // alone rebinds both the texts and the click listener.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so a change report never triggers a rebind.
        return false;
    }

    @Override
    public final void setItemViewModel(BillingState viewModel) {
        itemViewModel = viewModel;
        synchronized (this) {
            // Bit 2 matches neither mask in executeBindings (2 & 5 and 2 & 4 are both 0), so a new
            // item view model updates no views; onClick reads it at click time.
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long _flagsCache = 0;
        synchronized (this) {
            // Copies and clears the mask in one locked step, so a change made while views are
            // being set marks the binding dirty again instead of being lost.
            _flagsCache = dirtyFlags;
            dirtyFlags = 0;
        }

        PromotionItem item = presenter;

        boolean visibility = false;
        String badgeText = null;
        String title = null;
        String summary = null;
        boolean showSummary = false;

        // With a null item every text stays null and every visibility false, so the row is bound
        // blank.
        if ((_flagsCache & 5) != 0L) {
            if (item != null) {
                title = item.yearTitle;
                summary = item.yearHeaderTitle;
                visibility = item.isVisibleBadge;
                badgeText = item.yearBadgeText;
            }

            // Description and footer show exactly when yearHeaderTitle is non-null, regardless of
            // the badge flag.
            if (summary != null) {
                showSummary = true;
            }
        }

        if ((_flagsCache & 4) != 0L) {
            // Attached only on a full invalidation, not when the item view model changes.
            rootLayout.setOnClickListener(clickListener);
        }

        if ((_flagsCache & 5) != 0L) {
            // The title view carries the badge, taking isVisibleBadge and yearBadgeText, while
            // priceView gets yearTitle.
            BindingAdapters.setVisible(titleView, visibility);
            TextBindingAdapters.setText(titleView, badgeText);
            BindingAdapters.setVisible(descriptionView, showSummary);
            TextBindingAdapters.setText(descriptionView, summary);
            TextBindingAdapters.setText(priceView, title);
            BindingAdapters.setVisible(footerView, showSummary);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any setter
            // marks a bit.
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
