/*
 * Fills one FAQ card from a FaqEntity. The title goes into the subtitle view and the description
 * into the description view. A text link uses the entry's detail text, or a generic "see more"
 * string, as both its label and its span. executeBindings rereads all three strings together
 * whenever bit 0x1 or the full-refresh bit 0x2 is dirty. The link style is applied only on a full
 * refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.presentation.common.components.textlink.TextLink;

import app.presentation.faqs.FaqEntity;
import app.mock.TextBindingAdapters;
import app.textlink.TextLinkStyle;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class FaqsItemBindingImpl extends TextLinkCardBinding {

    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Only the image has no binding expression, and it takes slot 4. Slots 1 to 3 hold the
        // subtitle, description and text link.
        viewsWithIds.put(R.id.sivFaqsItem, 4);
    }
    public long dirtyFlags = -1L;

    public FaqsItemBindingImpl(View root) {
        this(root, ViewDataBinding.C(root, 5, null, viewsWithIds));
    }

    private FaqsItemBindingImpl(View root, Object[] bindings) {
        super(null, root,
                (ConstraintLayout) bindings[0],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[1],
                (ShapeableImageView) bindings[4],
                (TextLink) bindings[3]);
        this.root.setTag(null);
        this.mtvFaqsItemDescription.setTag(null);
        this.subtitle.setTag(null);
        this.tlFaqsItem.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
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
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FaqEntity model = this.model;
        String modelDetail = null;
        String textLinkLabel = null;
        String modelTitle = null;
        String modelDescription = null;
        boolean haveDetail = false;

        // 0x3 combines 0x1 with the 0x2 full-refresh bit set by invalidateAll. With no model, all
        // three strings stay null and the link falls back to the generic label.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.detail
                modelDetail = model.detail;
                // read model.title
                modelTitle = model.title;
                // read model.description
                modelDescription = model.description;
            }
            // An empty detail string still counts as present and becomes the label.
            haveDetail = !((modelDetail) == null);
            if ((dirtyFlags & 0x3L) != 0) {
                if (haveDetail) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // Falls back to a generic label when the entry has no detail text.
            textLinkLabel = haveDetail ? modelDetail : tlFaqsItem.getResources().getString(R.string.faqs_see_more);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, a null detail with title "A" and description "B" gives subtitle "A" and
            // description "B". The link label and span are then both the see-more string.
            TextBindingAdapters.setText(this.mtvFaqsItemDescription, modelDescription);
            TextBindingAdapters.setText(this.subtitle, modelTitle);
            this.tlFaqsItem.setTextLinkLabel(textLinkLabel);
            this.tlFaqsItem.setTextLinkSpanLabelLink(textLinkLabel);
        }
        // The style is constant, so it is applied only on a full refresh and not when just bit 0x1
        // is set.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tlFaqsItem.setTextLinkStyle(TextLinkStyle.ON_LIGHT2);
        }
    }
}
