/*
 * Shows a product item's description and name in two text views, then styles parts of the name.
 * executeBindings copies the ProductItemViewEntity's fields and sets both texts. For each
 * highlighted substring, it applies the font and size found at the same index in parallel lists,
 * then sets the icon. invalidateAll sets bit 2, which is inside the 0x3 mask, so the first pass
 * fills everything.
 */
package app.databinding;

import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.product.ProductItemViewEntity;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import bindingadapters.BindingAdapters;
import collections.CollectionUtils;
import preconditions.Preconditions;
import spans.CoroutineHelper;
import app.mock.TextBindingAdapters;

import java.util.List;

public class SpannedTextBinding extends ProductItemBinding
{
    public long mDirtyFlags = -1L;
    
    public SpannedTextBinding(View view) {
        this(view, ViewDataBinding.C(view, 3, null, null));
    }

    private SpannedTextBinding(View view, Object[] c) {
        // Slot 2 becomes firstText and slot 1 secondText.
        super(null, view, (ConstraintLayout)c[0], (MaterialTextView)c[2], (MaterialTextView)c[1]);
        super.root.setTag((Object)null);
        super.firstText.setTag((Object)null);
        super.secondText.setTag((Object)null);
        view.setTag(R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ProductItemViewEntity viewModel = super.viewModel;
        // The 2 from invalidateAll passes this mask, since 2 & 3 = 2.
        final long n = mDirtyFlags & 0x3L;
        List highlightedSizeList;
        List highlightedFontList;
        String name;
        Integer iconResId;
        String description;
        List highlightedNameList;
        // A null view model leaves every value null, so both texts are passed null and no spans
        // are applied.
        if (n != 0L && viewModel != null) {
            highlightedSizeList = viewModel.highlightedSizeList;
            highlightedFontList = viewModel.highlightedFontList;
            name = viewModel.name;
            iconResId = viewModel.iconResId;
            description = viewModel.description;
            highlightedNameList = viewModel.highlightedNameList;
        }
        else {
            highlightedSizeList = null;
            highlightedFontList = null;
            name = null;
            iconResId = null;
            highlightedNameList = null;
            description = null;
        }
        if (n != 0L) {
            // The description goes to firstText, which setTextOrGone receives; the name goes to
            // secondText.
            BindingAdapters.setTextOrGone(super.firstText, description);
            TextBindingAdapters.setText(super.secondText, name);
            final MaterialTextView secondText = super.secondText;
            Preconditions.checkNotNull(secondText, "textView");
            int index = 0;
            // A null or empty list skips styling. The font and size lists are read by position, so
            // each must be at least as long as the name list, or get throws
            // IndexOutOfBoundsException. Example: names ["A","B"] with sizes [12,16] give "A" 12
            // dp and "B" 16 dp.
            if (highlightedNameList != null && !highlightedNameList.isEmpty()) {
                for (final Object item : highlightedNameList) {
                    final int nextIndex = index + 1;
                    // True only if the counter wraps past Integer.MAX_VALUE; throw null marks the
                    // path as never returning normally.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    final String highlighted = (String)item;
                    // Either list may be null on its own, which skips only that kind of styling.
                    if (highlightedFontList != null) {
                        CoroutineHelper.applyFont(secondText, highlighted, ((Number)highlightedFontList.get(index)).intValue());
                    }
                    if (highlightedSizeList != null) {
                        // The true flag makes the size density-independent pixels.
                        CoroutineHelper.applySpan(secondText, highlighted, new AbsoluteSizeSpan(((Number)highlightedSizeList.get(index)).intValue(), true));
                    }
                    index = nextIndex;
                }
            }
            // A null view model passes a null icon id here.
            BindingAdapters.setIcon(super.secondText, null, iconResId);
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
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
}
