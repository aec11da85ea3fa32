/*
 * Binds a product summary card: title row, item name, HTML notice, tag, start-date subtitle, price
 * label and two text links. Callers fill the public fields. executeBindings takes and clears the
 * dirty flags under the lock, reads each field once into a local and updates only the views whose
 * mask is hit. Every mask pairs 128, the value invalidateAll sets, with one other bit, so a full
 * invalidation refreshes every view and also applies the fixed link labels and styles.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.action.ActionHandler;
import app.binding.BindingAdapters;
import app.formatting.TextFormatter;
import app.presentation.common.components.tag.Tag;
import app.presentation.common.components.textlink.TextLink;
import app.textlink.TextLinkStyle;
import app.productsummary2.ProductSummaryItemViewEntity;
import tags.TagModel;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class ProductSummaryBinding extends CardTextBinding {

    /**
     * Views found by id that take no bound value; the private constructor casts slots 0 to 9, plus
     * 11 and 14, into the inherited fields.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.clProductSummaryHeader, 10);
        sparseIntArray.put(R.id.llProductsIcons, 11);
        sparseIntArray.put(R.id.ivFiber, 12);
        sparseIntArray.put(R.id.ivMobile, 13);
        sparseIntArray.put(R.id.llProductDescriptions, 14);
        sparseIntArray.put(R.id.tvDescriptionOne, 15);
        sparseIntArray.put(R.id.tvDescriptionTwo, 16);
        sparseIntArray.put(R.id.tvDescriptionThree, 17);
    }

    public long dirtyFlags;
    /** What ProductSummaryItemView sets: the item, its two link clicks, its tag, its start date and its on-the-fly mark. */
    public ProductSummaryItemViewEntity productSummaryContent;
    public app.actions.ActionHandler removeClick;
    public app.actions.ActionHandler veldaNoClick;
    public TagModel tagMsisdn;
    public String fromDate;
    public Boolean onFly;

    public ProductSummaryBinding(View view) {
        this(view, ViewDataBinding.C(view, 18, null, viewsWithIds));
    }

    private ProductSummaryBinding(View view, Object[] bindings) {
        // Slots go in superclass parameter order, not index order, for example 14 then 11 for the
        // LinearLayouts and 5 then 2 for the TextLinks.
        super(null, view, ((ConstraintLayout) bindings[0]), ((ConstraintLayout) bindings[6]), ((LinearLayout) bindings[14]), ((LinearLayout) bindings[11]), ((Tag) bindings[3]), ((MaterialTextView) bindings[9]), ((MaterialTextView) bindings[7]), ((MaterialTextView) bindings[4]), ((TextLink) bindings[5]), ((TextLink) bindings[2]), ((MaterialTextView) bindings[8]), ((MaterialTextView) bindings[1]));
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.titleLayout.setTag(null);
        this.tag.setTag(null);
        this.noticeView.setTag(null);
        this.subtitleView.setTag(null);
        this.labelView.setTag(null);
        this.veldaNoLink.setTag(null);
        this.removeLink.setTag(null);
        this.titleView.setTag(null);
        this.nameView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long flags;
        boolean hasTitle;
        String name;
        boolean hasNotice;
        String notice;
        boolean showVeldaNo;
        boolean showRemove;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        app.actions.ActionHandler removeAction = this.removeClick;
        String subtitle = this.fromDate;
        String title = this.titleText;
        ProductSummaryItemViewEntity productSummaryItemViewEntity = this.productSummaryContent;
        app.actions.ActionHandler veldaNoAction = this.veldaNoClick;
        TagModel tagModel = this.tagMsisdn;
        Boolean enabled = this.onFly;
        // 129 is 128 plus 1, so the remove click is rebound on a full invalidation or when bit 0
        // is set; the later masks pair 128 with bits 1 to 6 in the same way.
        long removeActionFlags = flags & 129;
        long subtitleFlags = flags & 130;
        long titleFlags = flags & 132;
        // hasTitle needs the title mask hit and a non-null titleText, so an empty string still
        // shows the title layout while null hides it.
        if (titleFlags == 0 || title == null) {
            hasTitle = false;
        } else {
            hasTitle = true;
        }
        long itemFlags = flags & 136;
        // A null entity leaves notice and name null and both link flags false, so the notice and
        // both links get hidden.
        if (itemFlags != 0) {
            if (productSummaryItemViewEntity != null) {
                showVeldaNo = productSummaryItemViewEntity.showVeldaNo;
                notice = productSummaryItemViewEntity.notice;
                name = productSummaryItemViewEntity.name;
                showRemove = productSummaryItemViewEntity.showRemove;
            } else {
                showVeldaNo = false;
                name = null;
                showRemove = false;
                notice = null;
            }
            // The notice is shown whenever it is non-null, even when it is empty.
            if (notice != null) {
                hasNotice = true;
            } else {
                hasNotice = false;
            }
        } else {
            // These defaults are never pushed, since every view update that uses them sits under
            // the same item mask.
            notice = null;
            name = null;
            hasNotice = false;
            showRemove = false;
            showVeldaNo = false;
        }
        long veldaNoActionFlags = flags & 144;
        long tagFlags = flags & 160;
        long enabledFlags = flags & 192;
        if (titleFlags != 0) {
            BindingAdapters.setVisible(this.titleLayout, hasTitle);
            BindingAdapters.setText(this.titleView, title);
        }
        if (tagFlags != 0) {
            this.tag.setTagContent(tagModel);
        }
        if (itemFlags != 0) {
            BindingAdapters.setHtmlText(this.noticeView, notice);
            BindingAdapters.setVisible(this.noticeView, hasNotice);
            BindingAdapters.setVisible(this.veldaNoLink, showVeldaNo);
            BindingAdapters.setVisible(this.removeLink, showRemove);
            TextFormatter.setFormattedText(this.nameView, name);
            // The item's price badge, on the label that an on-fly item shows.
            app.badge.BadgeStyle badge = productSummaryItemViewEntity != null ? productSummaryItemViewEntity.price : null;
            // splitIntoParts runs only for a non-null badgeCount; a missing badge or count leaves
            // parts null.
            app.util.functional.ValuePair parts = badge == null || badge.badgeCount == null ? null : price.PriceFormatter.INSTANCE.splitIntoParts(badge.badgeCount);
            // The label text is parts.first, then price_component_comma formatted with
            // parts.second, then a space and badge.title; with null parts the text is set to null.
            BindingAdapters.setText(this.labelView, parts == null ? null : parts.first + this.labelView.getResources().getString(R.string.price_component_comma, parts.second) + " " + badge.title);
        }
        if (subtitleFlags != 0) {
            BindingAdapters.setText(this.subtitleView, subtitle);
        }
        if (enabledFlags != 0) {
            // Label visibility follows onFly under its own mask, apart from the price text set
            // under the item mask, so each can change without the other.
            BindingAdapters.setVisible(this.labelView, enabled);
        }
        // The arrow, labels, span labels and styles of both links depend on no field, so they are
        // set only when bit 128 is set.
        if ((flags & 128) != 0) {
            this.veldaNoLink.setTextLinkDrawableEnd(R.drawable.newds_ic_arrow_right);
            TextLink veldaNoLabelLink = this.veldaNoLink;
            // Each link uses one string resource for both its label and its span label.
            veldaNoLabelLink.setTextLinkLabel(veldaNoLabelLink.getResources().getString(R.string.product_summary_change_tariff_link));
            TextLink veldaNoSpanLink = this.veldaNoLink;
            veldaNoSpanLink.setTextLinkSpanLabelLink(veldaNoSpanLink.getResources().getString(R.string.product_summary_change_tariff_link));
            this.veldaNoLink.setTextLinkStyle(TextLinkStyle.ON_LIGHT1);
            TextLink removeLabelLink = this.removeLink;
            removeLabelLink.setTextLinkLabel(removeLabelLink.getResources().getString(R.string.product_summary_remove_link));
            TextLink removeSpanLink = this.removeLink;
            removeSpanLink.setTextLinkSpanLabelLink(removeSpanLink.getResources().getString(R.string.product_summary_remove_link));
            this.removeLink.setTextLinkStyle(TextLinkStyle.ON_LIGHT1);
        }
        if (veldaNoActionFlags != 0) {
            // The field is passed as is, null included, under its own mask and after the fixed
            // link setup.
            this.veldaNoLink.setTextLinkSpanClick(veldaNoAction);
        }
        if (removeActionFlags != 0) {
            this.removeLink.setTextLinkSpanClick(removeAction);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
