/*
 * Binds a product summary card that reads no data: E() always returns false, so the only bind
 * comes from A() setting bit 2, and u() then passes null content to the ProductSummary view. The
 * ProductSummary in slot 1 is kept in this class, while slots 0, 2, 3 and 4 go to the superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.modules.productsummary.ProductSummary;

import com.ixmemex.app.R;

public final class ProductSummaryBinding12 extends ConstraintBaseBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final ProductSummary productSummary;

    static {
        viewIds.put(R.id.ivRectangleButton, 2);
        viewIds.put(R.id.tvOrderTitle, 3);
        viewIds.put(R.id.cvNotification, 4);
    }

    public ProductSummaryBinding12(View root) {
        this(root, androidx.databinding.m_2.C(root, 5, null, viewIds));
    }

    private ProductSummaryBinding12(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[0], (CardViewNotification) bindings[4], (ImageView) bindings[2],
                (TextView) bindings[3]);
        rootLayout.setTag(null);
        productSummary = (ProductSummary) bindings[1];
        productSummary.setTag(null);
        root.setTag(R.id.dataBinding, this);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        G();
    }

    /**
     * No localFieldId is handled, so nothing here adds a dirty bit after A().
     */
    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void u() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Mask 3 covers bit 2, so the constructor's A() call makes this block run once with null
        // content.
        if ((dirtyFlags & 3L) != 0L) {
            productSummary.setProductSummaryContent(null);
        }
    }

    /**
     * True until u() clears the flags.
     */
    @Override
    public final boolean y() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
