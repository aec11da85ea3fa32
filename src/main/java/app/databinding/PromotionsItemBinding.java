/*
 * Binds one promotion row from the PromotionItem in the inherited iconModel field: an icon image,
 * a title and subtitle with highlighted parts, and two divider views tinted with the item's
 * divider color. executeBindings takes and clears the dirty flags under the lock, copies the
 * item's fields into locals and pushes them to the views when mask 3 is hit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.highlight.TextHighlighter;
import promotions.PromotionItem;

import com.ixmemex.app.R;

public final class PromotionsItemBinding extends CardHeaderBinding2 {

    public static final SparseIntArray viewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Layout-only views found by id; slots 0 to 5 are the bound views cast in the private
        // constructor.
        sparseIntArray.put(R.id.ivPromotionsItemSecondIcon, 6);
        sparseIntArray.put(R.id.cvPromotionsItemSecondContainer, 7);
        sparseIntArray.put(R.id.space, 8);
        sparseIntArray.put(R.id.space2, 9);
    }

    public long dirtyFlags;

    public PromotionsItemBinding(View view) {
        this(view, ViewDataBinding.C(view, 10, null, viewsWithIds));
    }

    private PromotionsItemBinding(View view, Object[] bindings) {
        // Slots go in superclass parameter order 3, 0, 5, 4, 2, 1, so the root ConstraintLayout is
        // slot 0 and the two plain Views are slots 2 and 1.
        super(null, view, ((ImageView) bindings[3]), ((ConstraintLayout) bindings[0]), ((TextView) bindings[5]), ((TextView) bindings[4]), ((View) bindings[2]), ((View) bindings[1]));
        this.dirtyFlags = -1;
        this.icon.setTag(null);
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.topDivider.setTag(null);
        this.bottomDivider.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 lies inside mask 3, so a full invalidation rebinds every view of the row.
            this.dirtyFlags = 2;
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
        String subtitleHighlight;
        String iconUrl;
        String title;
        String titleHighlight;
        String subtitle;
        int dividerColor;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PromotionItem promotionItem = this.iconModel;
        long itemFlags = flags & 3;
        // A null item gives a null url and null texts and a divider color of 0; with the mask hit,
        // those values are still sent to the views rather than the update being skipped.
        if (itemFlags == 0 || promotionItem == null) {
            dividerColor = 0;
            subtitleHighlight = null;
            iconUrl = null;
            title = null;
            titleHighlight = null;
            subtitle = null;
        } else {
            iconUrl = promotionItem.iconUrl;
            dividerColor = promotionItem.getDividerColor();
            title = promotionItem.title;
            subtitleHighlight = promotionItem.subtitleHighlight;
            titleHighlight = promotionItem.titleHighlight;
            subtitle = promotionItem.subtitle;
        }
        if (itemFlags != 0) {
            BindingAdapters.loadImage(this.icon, iconUrl, null);
            BindingAdapters.setText(this.titleView, title);
            // Each highlight call follows the setText of the same view and passes the red_lowi
            // color, the view twice and the highlight string.
            TextHighlighter.highlight(this.titleView, R.color.red_lowi, this.titleView, titleHighlight, null, null, null);
            BindingAdapters.setText(this.subtitleView, subtitle);
            TextHighlighter.highlight(this.subtitleView, R.color.red_lowi, this.subtitleView, subtitleHighlight, null, null, null);
            // Both dividers get one color from getDividerColor, or 0 when there is no item.
            BindingAdapters.setBackgroundColor(this.topDivider, dividerColor);
            BindingAdapters.setBackgroundColor(this.bottomDivider, dividerColor);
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
