/*
 * Binds a product card from three sources: a ProductCardViewEntity gives the image URL, title and
 * title colour, a TextLinkModel gives the text link's label, style, state and span click, and an
 * ActionHandler receives content-block clicks. In the masks, bit 0x1 stands for the text-link
 * model, 0x4 for the product entity and 0x8 for a full rebind, which also applies the fixed price
 * badge and tag padding. Nothing is observed, so only these bits drive executeBindings. Each group
 * is copied into locals first and falls back to null or false when its bit is clear or its source
 * is null.
 */
package app.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.action.ActionHandler;
import app.badge.BadgeColor;
import app.badge.BadgeSize;
import app.binding.BindingAdapters;
import app.click.ClickListener;
import app.presentation.common.components.ContentBlock;
import app.presentation.common.components.price.Price;
import app.presentation.common.components.tag.TagItem;
import app.presentation.common.components.textlink.TextLink;
import app.productdetail.ProductCardViewEntity;
import app.textlink.TextLinkModel;
import app.textlink.TextLinkStyle;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

/**
 * Binds a product card. Image, title and title colour come from mProductCard, the text link from
 * tagViewModel, and contentBlock clicks go to viewModel.
 */
public final class ProductCardBinding extends ProductDetailBinding implements ClickListener {

    /**
     * Maps the product card layout and the item list ids to indexes 7 and 8, matching the casts in
     * the private constructor. The list goes to the superclass, while index 7 is read into a
     * local.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clProductCard, 7);
        sViewsWithIds.put(R.id.rvFirstProductItemList, 8);
    }
    /**
     * Starts at -1 so every bit is pending, and the constructor's invalidateAll then sets 0x8.
     * Because 0x8 is in both data masks (0x9 and 0xc), the first pass binds everything.
     */
    public long mDirtyFlags = -1L;
    // listeners
    public final com.google.android.material.datepicker.j0_2 mCallback1;

    public ProductCardBinding(View root) {
        this(root, ViewDataBinding.C(root, 9, null, sViewsWithIds));
    }
    private ProductCardBinding(View root, Object[] bindings) {
        super(null, root
            , (ConstraintLayout) bindings[0]
            , (ContentBlock) bindings[2]
            , (ShapeableImageView) bindings[4]
            , (Price) bindings[3]
            , (RecyclerView) bindings[8]
            , (TagItem) bindings[1]
            , (MaterialTextView) bindings[5]
            , (TextLink) bindings[6]
            );
        ConstraintLayout productCardLayout = (ConstraintLayout) bindings[7];
        this.rootLayout.setTag(null);
        this.contentBlock.setTag(null);
        this.productImage.setTag(null);
        this.price.setTag(null);
        this.tagItem.setTag(null);
        this.titleText.setTag(null);
        this.textLink.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback1 = new com.google.android.material.datepicker.j0_2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Every source id leads to the same call, the view model's handle(), and nothing happens when
     * no view model is set.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        // localize variables for thread safety
        // viewModel
        ActionHandler viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.handle();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextLinkModel tagViewModel = this.tagViewModel;
        ProductCardViewEntity productCard = mProductCard;
        String productCardImageUrl = null;
        // Example: only the text-link model changed, so dirtyFlags is 0x1. 0x9 & 0x1 is non-zero
        // and 0xc & 0x1 is zero, so the text link is rebound and the product image, title and
        // colour are left alone.
        long textLinkFlags = 0x9L & dirtyFlags;
        Integer tagViewModelSpanLabelRes;
        boolean tagViewModelIsEnabled;
        TextLinkStyle tagViewModelStyle;
        Integer tagViewModelLabelRes;
        ActionHandler tagViewModelSpanClick;
        boolean tagViewModelIsVisible;
        // A null model with the bit set still rebinds the link, with false for enabled and visible
        // and null for label, style and span click.
        if (textLinkFlags != 0 && tagViewModel != null) {
            tagViewModelSpanLabelRes = tagViewModel.spanLabelLink;
            tagViewModelIsEnabled = tagViewModel.isEnabled;
            tagViewModelStyle = tagViewModel.textLinkStyle;
            tagViewModelLabelRes = tagViewModel.label;
            tagViewModelSpanClick = tagViewModel.cachedResult;
            tagViewModelIsVisible = tagViewModel.isVisible;
        } else {
            tagViewModelIsEnabled = false;
            tagViewModelSpanLabelRes = null;
            tagViewModelStyle = null;
            tagViewModelLabelRes = null;
            tagViewModelSpanClick = null;
            tagViewModelIsVisible = false;
        }
        long productCardFlags = 0xcL & dirtyFlags;
        String productCardTitle;
        String productCardTextColor;
        if (productCardFlags != 0 && productCard != null) {
            productCardTextColor = productCard.textColor;
            productCardImageUrl = productCard.imageUrl;
            productCardTitle = productCard.title;
        } else {
            productCardTitle = null;
            productCardTextColor = null;
        }
        // Fixed settings applied only on a full rebind: contentBlock clicks go to mCallback1, the
        // price uses the red small badge, and the tag padding is 30 start/end and 4 top/bottom.
        if ((dirtyFlags & 0x8L) != 0) {
            this.contentBlock.setOnClickListener(mCallback1);
            this.price.setPriceColor(BadgeColor.RED);
            this.price.setPriceSize(BadgeSize.SMALL);
            this.tagItem.setTagTextPaddingStartEnd(30);
            this.tagItem.setTagTextPaddingTopBottom(4);
        }
        // Runs for a changed entity even when it is null. In that case the image URL, title and
        // colour are null, and the title takes the default colour.
        if (productCardFlags != 0) {
            BindingAdapters.setImageUrl(this.productImage, productCardImageUrl);
            BindingAdapters.setText(this.titleText, productCardTitle);
            TextView titleView = this.titleText;
            // falls back to the default font colour when no usable colour string is given
            Number defaultTextColor = ViewDataBinding.getColorFromResource(titleView, R.color.ColorFontOnlight);
            // An empty or unrecognised colour string falls back to the default font colour.
            Integer parsedTextColor = null;
            if (productCardTextColor != null && !productCardTextColor.isEmpty()) {
                try {
                    parsedTextColor = Color.parseColor(productCardTextColor);
                } catch (IllegalArgumentException e) {
                    parsedTextColor = null;
                }
            }
            // Example: "#FF0000" parses and is applied. "" skips parsing, and "not-a-colour" makes
            // parseColor throw; both leave ColorFontOnlight in use when that lookup returned a
            // value.
            if (parsedTextColor != null) {
                titleView.setTextColor(parsedTextColor.intValue());
            } else if (defaultTextColor != null) {
                titleView.setTextColor(defaultTextColor.intValue());
            }
        }
        // All five link properties and the link's visibility move together under the 0x9 mask.
        if (textLinkFlags != 0) {
            this.textLink.setTextLinkIsEnabled(tagViewModelIsEnabled);
            this.textLink.setTextLinkLabel(tagViewModelLabelRes);
            this.textLink.setTextLinkSpanClick(tagViewModelSpanClick);
            this.textLink.setTextLinkSpanLabelLink(tagViewModelSpanLabelRes);
            this.textLink.setTextLinkStyle(tagViewModelStyle);
            BindingAdapters.setVisible(this.textLink, tagViewModelIsVisible);
        }
    }
}
