/*
 * Binds one promotions row to a PromotionItem presenter and a BillingState model. When bit 0x1 or
 * the full-invalidation bit 0x4 is set, executeBindings copies the presenter's dropdown flag,
 * titles and status color into the root layout and its three child views. The click listener is
 * installed only on full invalidation. A click runs internalCallbackOnClick, which sets the
 * collapsed state of every item in the same campaign through the screen's PromotionsViewModel,
 * then calls trackPromoClick and refreshPromotions.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.presentation.features.promotions.main.PromotionsMainFragment;

import com.ixmemex.app.R;

import java.util.ArrayList;

import app.collections.CollectionUtils;
import app.promo2.PromotionsViewModel;
import app.util.functional.UnitValue;
import binding.BindingAdapters;
import callback.ClickHandler2;
import checks.Preconditions;
import app.ui.promotions.BillingState;
import promotions.PromotionItem;
import app.mock.TextBindingAdapters;

public final class PromotionsItemBinding5 extends ConstraintBinding implements ClickHandler2 {

    /**
     * Maps the campaign background to slot 4 and the space to slot 5 of the array the private
     * constructor casts. Slot 4 is passed to the superclass; slot 5 is only cast to a local Space.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public long dirtyFlags = -1L;

    /**
     * Built with id 1. internalCallbackOnClick ignores the id, so every click on the row takes the
     * same path.
     */
    public final com.google.android.material.datepicker.j0_2 mCallbackClick;

    static {
        VIEW_IDS.put(R.id.vwPromotionsItemCampaignBackground, 4);
        VIEW_IDS.put(R.id.space, 5);
    }

    public PromotionsItemBinding5(View view) {
        this(view, ViewDataBinding.C(view, 6, null, VIEW_IDS));
    }

    private PromotionsItemBinding5(View view, Object[] objects) {
        super(null, view, (ConstraintLayout) objects[0], (ImageView) objects[1], (TextView) objects[2],
                (View) objects[4], (View) objects[3]);
        final Space space = (Space) objects[5];
        this.rootLayout.setTag(null);
        this.icon.setTag(null);
        this.title.setTag(null);
        this.content.setTag(null);
        // binding postconditions
        view.setTag(R.id.dataBinding, this);
        this.mCallbackClick = new com.google.android.material.datepicker.j0_2(this, 1, 1);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 is part of both masks in executeBindings (0x5 and 0x4), so a full invalidation
            // refreshes the row and reinstalls the listener.
            this.dirtyFlags = 4;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int id, Object target, int oldValue) {
        return false;
    }

    @Override
    public final void setViewModel(final BillingState viewModel) {
        this.model = viewModel;
        synchronized (this) {
            // Bit 0x2 is in no mask that executeBindings checks, so a new model changes no view;
            // it is only read when the row is clicked.
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(82);
        this.requestRebind();
    }

    @Override
    public final void internalCallbackOnClick(final View view, final int n) {
        final PromotionItem presenter = this.presenter;
        final BillingState model = this.model;
        // Without a model, or without a presenter below, the click does nothing: no flag changes,
        // no tracking and no refresh.
        if (model != null) {
            final PromotionsViewModel promotionsViewModel =
                    (PromotionsViewModel) ((PromotionsMainFragment) model).getViewModel();
            if (presenter != null) {
                // Example: with items in campaigns 7, 7 and 9 and a click on a collapsed
                // campaign-7 row, both campaign-7 items get isCampaignCollapsed false, and the
                // campaign-9 item keeps its value.
                boolean b = presenter.isCampaignCollapsed;
                final UnitValue instance = UnitValue.INSTANCE;
                final Integer campaignId = presenter.campaignId;
                // Flips the collapsed flag of every item sharing this row's campaignId, so entries for
                // the same campaign open or close together. The click is tracked after the flip.
                if (b) {
                    Iterable iterable = promotionsViewModel.promotionItems;
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
                    for (PromotionItem promotionItem : (Iterable<PromotionItem>) iterable) {
                        if (Preconditions.areEqual(promotionItem.campaignId, campaignId)) {
                            promotionItem.isCampaignCollapsed = false;
                        }
                        arrayList.add(instance);
                    }
                    promotionsViewModel.trackPromoClick(presenter);
                }
                else {
                    Iterable iterable = promotionsViewModel.promotionItems;
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
                    for (PromotionItem promotionItem : (Iterable<PromotionItem>) iterable) {
                        if (Preconditions.areEqual(promotionItem.campaignId, campaignId)) {
                            promotionItem.isCampaignCollapsed = true;
                        }
                        arrayList.add(instance);
                    }
                    promotionsViewModel.trackPromoClick(presenter);
                }
                // Runs once, after the loop of either branch has changed the flags.
                promotionsViewModel.refreshPromotions();
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final PromotionItem presenter = this.presenter;
        // 0x5 combines bit 0x1 with the full-invalidation bit 0x4. When neither is set, the locals
        // fall back to null, 0 and false and are never applied.
        final long presenterFlags = dirtyFlags & 0x5L;
        boolean clickable;
        int statusColor;
        String yearTitle;
        String campaignTitle;
        if (presenterFlags != 0x0L) {
            Boolean dropdownActive;
            if (presenter != null) {
                dropdownActive = presenter.dropdownActive;
                campaignTitle = presenter.campaignTitle;
                statusColor = presenter.getStatusColor();
                yearTitle = presenter.yearTitle;
            }
            else {
                yearTitle = null;
                dropdownActive = null;
                campaignTitle = null;
                statusColor = 0;
            }
            // safeUnbox turns a null dropdownActive, including the null-presenter case, into
            // false, so such a row is not clickable.
            clickable = ViewDataBinding.safeUnbox(dropdownActive);
        }
        else {
            yearTitle = null;
            campaignTitle = null;
            statusColor = 0;
            clickable = false;
        }
        // The listener object never changes, so it is only set on full invalidation.
        if ((dirtyFlags & 0x4L) != 0x0L) {
            this.rootLayout.setOnClickListener(this.mCallbackClick);
        }
        if (presenterFlags != 0x0L) {
            this.rootLayout.setClickable(clickable);
            BindingAdapters.setText(this.icon, yearTitle, null, null);
            TextBindingAdapters.setIcon(this.title, campaignTitle);
            BindingAdapters.bindBackgroundColor(this.content, statusColor);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
