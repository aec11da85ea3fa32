/*
 * Fills a summary amount card from a SummaryAmountViewEntity: the price, an optional action
 * button, an optional text link, and a footer line with an optional styled span. No field is
 * observed, so onFieldChange returns false and updates come only from dirty bits. invalidateAll
 * sets 0x2, and 0x1 joins it in the content mask 0x3. executeBindings takes and clears the bits,
 * reads the entity once, then applies visibility and texts. The fixed price styling runs only on a
 * full invalidate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import app.presentation.common.components.ContentBlock;
import app.presentation.common.components.price.Price;
import app.presentation.common.components.textlink.TextLink;

import app.badge.BadgeColor;
import app.badge.BadgeSize;
import binding.BindingAdapters;
import click.SpanClickAction;
import concurrent.CoroutineHelper;
import app.domain.summary.SummaryAmountViewEntity;
import app.textlink.TextLinkModel;
import app.textlink.TextLinkStyle;
import util.Preconditions;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import java.util.Arrays;

public final class SummaryAmountCardBinding extends ContentBlockBinding2 {

    /**
     * Slots 7 and 8 of the mapBindings array are ids without bindings. Slots 0 to 6 are the views
     * passed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.clSummaryAmountCard, 7);
        sViewsWithIds.put(R.id.vDividerSummaryAmountCard, 8);
    }

    public SummaryAmountCardBinding(final View root) {
        // 9 slots in total: seven tagged views plus the two ids above.
        this(root, ViewDataBinding.mapBindings(root, 9, null, sViewsWithIds));
    }

    private SummaryAmountCardBinding(final View root, final Object[] bindings) {
        super(null, root, (ContentBlock) bindings[0], (Group) bindings[5],
                (MaterialButton) bindings[3], (Price) bindings[2],
                (TextLink) bindings[4], (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[1]);
        // The tags were only needed to locate views during mapping. Tagging the root lets the
        // binding be found again from that view.
        contentBlock.setTag(null);
        group.setTag(null);
        actionButton.setTag(null);
        price.setTag(null);
        linkView.setTag(null);
        titleView.setTag(null);
        subtitleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x2 matches both the content mask 0x3 and the fixed price setup, so the first pass
            // after construction fills every view.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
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
    public final void executeBindings() {
        // Taken and cleared under the lock, so an update made during this pass schedules a new
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // With a null entity every local keeps its default: no title, a price of 0 cents, no
        // button, no link and no footer.
        SummaryAmountViewEntity contentViewModel = this.contentViewModel;
        String contentViewModelTitle = null;
        int contentViewModelPriceInCents = 0;
        Integer buttonTextResId = null;
        String contentViewModelPriceDescription = null;

        Integer contentViewModelFooterStringResId = null;
        String contentViewModelFooterSpanArgString = null;
        Integer contentViewModelFooterSpanArgFontResId = null;
        TextLinkModel contentViewModelTextLinkViewEntity = null;
        Integer androidxDatabindingViewDataBindingSafeUnboxTextLinkViewEntityIconRes = null;
        TextLinkStyle contentViewModelTextLinkViewEntityTextLinkStyle = null;
        app.action.ActionHandler androidxDatabindingViewDataBindingSafeUnboxContentViewModelTextLinkViewEntityCachedResult = null;
        Integer androidxDatabindingViewDataBindingSafeUnboxContentViewModelTextLinkViewEntityTitleRes = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxContentViewModelTextLinkViewEntityDismissible = false;
        boolean booleanContentViewModelTextLinkViewEntityLoading = false;
        boolean contentViewModelTextLinkViewEntityLoadingBooleanLinkVisible = false;
        boolean booleanLinkVisible = false;
        boolean contentViewModelFooterStringResIdItleVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {
            if (contentViewModel != null) {
                contentViewModelTitle = contentViewModel.title;
                contentViewModelPriceInCents = contentViewModel.priceInCents;
                buttonTextResId = contentViewModel.buttonTextResId;
                contentViewModelPriceDescription = contentViewModel.priceDescription;
                contentViewModelFooterStringResId = contentViewModel.footerStringResId;
                contentViewModelFooterSpanArgString = contentViewModel.footerSpanArgString;
                contentViewModelFooterSpanArgFontResId = contentViewModel.footerSpanArgFontResId;
                contentViewModelTextLinkViewEntity = contentViewModel.textLinkViewEntity;
            }
            // Link fields are read only when the entity has a text link. Otherwise loading stays
            // false and the link values stay null.
            if (contentViewModelTextLinkViewEntity != null) {
                contentViewModelTextLinkViewEntityTextLinkStyle = contentViewModelTextLinkViewEntity.textLinkStyle;
                androidxDatabindingViewDataBindingSafeUnboxContentViewModelTextLinkViewEntityCachedResult = contentViewModelTextLinkViewEntity.cachedResult;
                androidxDatabindingViewDataBindingSafeUnboxTextLinkViewEntityIconRes = contentViewModelTextLinkViewEntity.iconRes;
                androidxDatabindingViewDataBindingSafeUnboxContentViewModelTextLinkViewEntityTitleRes = contentViewModelTextLinkViewEntity.titleRes;
                androidxDatabindingViewDataBindingSafeUnboxContentViewModelTextLinkViewEntityDismissible = contentViewModelTextLinkViewEntity.dismissible;
                booleanContentViewModelTextLinkViewEntityLoading = contentViewModelTextLinkViewEntity.loading;
            }

                // Bits 0x4 and 0x8 record the loading branch for this pass only and never reach
                // this.dirtyFlags.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (booleanContentViewModelTextLinkViewEntityLoading) {
                        dirtyFlags |= 0x8L;
                    } else {
                        dirtyFlags |= 0x4L;
                    }
                }

            // The footer group is shown exactly when a footer string resource is present, whether
            // or not the span arguments are set.
            contentViewModelFooterStringResIdItleVisible = contentViewModelFooterStringResId != null;
        }

            // Reached on the not-loading branch, where the link is visible whenever a text link
            // entity exists.
            if ((dirtyFlags & 0x4L) != 0) {
                    if (contentViewModelTextLinkViewEntity != null) {
                        contentViewModelTextLinkViewEntityLoadingBooleanLinkVisible = true;
                    }
            }

        // Net effect: the link is visible exactly when a text link entity is present. Loading can
        // only be true when an entity was read, and then it makes the link visible directly.
        // Loading false sets 0x4, where visibility becomes entity != null. Example: an entity with
        // loading false gives 0x4, a non-null entity, and visible true. A null entity gives false.
        booleanLinkVisible = (dirtyFlags & 0x3L) != 0 ? booleanContentViewModelTextLinkViewEntityLoading ? true : contentViewModelTextLinkViewEntityLoadingBooleanLinkVisible : contentViewModelTextLinkViewEntityLoadingBooleanLinkVisible;

        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setVisible(this.group, contentViewModelFooterStringResIdItleVisible);
            MaterialButton button = this.actionButton;
            Preconditions.checkNotNullParameter(button, "button");
            // The button is shown (0) with its text resource only when one is given. Otherwise it
            // is set to gone (8), so it takes no space.
            if (buttonTextResId != null) {
                button.setVisibility(0);
                BindingAdapters.setTextResource(button, buttonTextResId);
            } else {
                button.setVisibility(8);
            }
            // With no entity the amount is 0, because the int local defaults to 0.
            this.price.setPriceAmount(contentViewModelPriceInCents);
            this.price.setPriceFirstDescription(contentViewModelPriceDescription);
            this.linkView.setTextLinkIsEnabled(androidxDatabindingViewDataBindingSafeUnboxContentViewModelTextLinkViewEntityDismissible);
            this.linkView.setTextLinkLabel(androidxDatabindingViewDataBindingSafeUnboxTextLinkViewEntityIconRes);
            this.linkView.setTextLinkSpanClick(androidxDatabindingViewDataBindingSafeUnboxContentViewModelTextLinkViewEntityCachedResult);
            this.linkView.setTextLinkSpanLabelLink(androidxDatabindingViewDataBindingSafeUnboxContentViewModelTextLinkViewEntityTitleRes);
            this.linkView.setTextLinkStyle(contentViewModelTextLinkViewEntityTextLinkStyle);
            BindingAdapters.setVisible(this.linkView, booleanLinkVisible);
            MaterialTextView textView = this.titleView;
            Preconditions.checkNotNullParameter(textView, "textView");
            // Footer text goes into titleView in one of three ways. If the resource, argument and
            // font are all present, the resource is formatted with the argument and that argument
            // is then styled with the font. If only the resource is present, it is shown
            // unformatted. With no resource, the view keeps whatever text it had.
            if (contentViewModelFooterStringResId != null && contentViewModelFooterSpanArgString != null && contentViewModelFooterSpanArgFontResId != null) {
                String string = textView.getContext().getString(contentViewModelFooterStringResId.intValue());
                Preconditions.checkNotNullExpressionValue(string, "textView.context.getString(spanFormatResId)");
                // The argument array holds one element, so a format resource with more than one
                // placeholder would throw when formatted. Formatting uses the default locale.
                String s = String.format(string, Arrays.copyOf(new Object[]{contentViewModelFooterSpanArgString}, 1));
                Preconditions.checkNotNullExpressionValue(s, "format(format, *args)");
                textView.setText(s);
                CoroutineHelper.applyTextSpan(textView, contentViewModelFooterSpanArgString, contentViewModelFooterSpanArgFontResId);
            } else if (contentViewModelFooterStringResId != null) {
                textView.setText(textView.getContext().getResources().getString(contentViewModelFooterStringResId.intValue()));
            }
            // The entity's title is bound to subtitleView.
            BindingAdapters.bindText(this.subtitleView, contentViewModelTitle, null, null, null);
        }
        // Fixed price styling and decimal text run only when 0x2 is set by invalidateAll, not on
        // later content changes through 0x1.
        if ((dirtyFlags & 0x2L) != 0) {
            Price price2 = this.price;
            price2.setPriceDecimalText(price2.getResources().getString(R.string.summary_amount_e));
            this.price.setPriceColor(BadgeColor.BLACK);
            this.price.setPriceSize(BadgeSize.MEDIUM);
        }
    }
}
