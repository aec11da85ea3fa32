/*
 * Binds a CardEntity and a background value onto a card with an image, a title, a subtitle and a
 * RecyclerView. setItem stores the card, sets flag bit 0, notifies property 76 and requests a
 * rebind, while invalidateAll sets bit 2. executeBindings updates the texts, the image and the
 * root visibility when bit 0 or bit 2 is set. It passes backgroundColor to bindPosition when bit 1
 * or bit 2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.faqs.CardEntity;
import app.mock.TextBindingAdapters;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import java.util.List;

import binding.BindingAdapters;
import util.Preconditions;

public final class FaqsListBinding extends ImageListBinding {

    public static final SparseIntArray idToIndex;

    static {
        idToIndex = new SparseIntArray();
        // The RecyclerView takes index 4, after the root, the two text views and the image cast at
        // indices 0 to 3.
        idToIndex.put(R.id.rvFaqsList, 4);
    }

    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    public FaqsListBinding(View view) {
        this(view, C(view, 5, null, idToIndex));
    }

    // Views are mapped once and handed to the superclass constructor.
    private FaqsListBinding(View view, Object[] bindings) {
        super(null,
                view,
                (ImageView) bindings[3],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[1],
                (RecyclerView) bindings[4]);
        image.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        title.setTag(null);
        subtitle.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4 is bit 2, which passes both the 0x5 mask and the 0x6 mask, so a full pass updates
            // the card fields and the background.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setItem(final CardEntity item) {
        this.item = item;
        synchronized (this) {
            // Or-ing keeps bits already pending; after invalidateAll the flags become 4 | 1 = 5.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(76);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        //region variable declaration
        boolean items_not_null = false;
        String heading = null;
        List<?> items = null;
        String footer = null;
        String subheading = null;
        Integer position = this.backgroundColor;
        CardEntity item_1_0 = this.item;
        //endregion
        //region binding code
        long flagHandle$0 = dirtyFlags & 0x5L;
        // With flags 1 from setItem alone, 1 & 5 = 1 runs the card section and 1 & 6 = 0 skips
        // bindPosition.
        long flagHandle$1 = dirtyFlags & 0x6L;
        if (flagHandle$0 != 0L) {
            // A null item leaves all four values null and items_not_null false.
            if (item_1_0 != null) {
                heading = item_1_0.heading;
                items = item_1_0.items;
                footer = item_1_0.footer;
                subheading = item_1_0.subheading;
            }
            items_not_null = items != null;
        }
        //endregion
        //region notifications
        if (flagHandle$0 != 0L) {
            // footer drives both the image's visibility and the image it loads.
            BindingAdapters.bindVisibility(this.image, footer);
            BindingAdapters.loadImage(this.image, footer, null, null);
            // The whole root is shown only when the card's item list is non-null.
            BindingAdapters.setVisible(this.rootLayout,
                    items_not_null);
            // subheading goes to title, and heading goes to subtitle.
            TextBindingAdapters.setText(this.title, subheading);
            BindingAdapters.bindVisibility(this.title, subheading);
            TextView subtitleView = this.subtitle;
            // A null heading leaves the subtitle's existing text untouched before its visibility
            // is bound.
            Preconditions.checkNotNull(subtitleView, "textView");
            if (heading != null) {
                subtitleView.setText(heading);
            }
            BindingAdapters.bindVisibility(this.subtitle, heading);
        }
        if (flagHandle$1 != 0L) {
            BindingAdapters.bindPosition(this.rootLayout,
                    position);
        }
        //endregion
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
