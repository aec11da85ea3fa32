/*
 * Binds a promotions list row to a PromotionItem. u() copies the item's image URL, title,
 * subtitle, description, subtitle gravity and status colour into the row's views, tinting both
 * status views with the same colour. The flag word starts at -1, A() sets it to 0x2, and E() never
 * reports a change, so no observed field triggers a rebind. The subtitle's inflated gravity is
 * captured once in the constructor so that rows without their own gravity can return to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.bindingadapters.BindingAdapters;
import promotions.PromotionItem;
import app.mock.TextBindingAdapters;
import com.ixmemex.app.R;

public final class PromotionsItemBinding4 extends IconTextRowBinding {

    /**
     * Maps five view ids to slots 7 to 11 of the 12-slot array C() fills. Of these, only slot 7 is
     * handed to the superclass, as the promotion image.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    private final int mDefaultSubtitleGravity;

    static {
        final SparseIntArray viewsWithIds = new SparseIntArray();

        viewsWithIds.put(R.id.ivPromotionsItemIcon, 7);
        viewsWithIds.put(R.id.cvPromotionsItemContainer, 8);
        viewsWithIds.put(R.id.ivPromotionsItemDashedLine, 9);
        viewsWithIds.put(R.id.space, 10);
        viewsWithIds.put(R.id.space2, 11);
        sViewsWithIds = viewsWithIds;
    }

    public PromotionsItemBinding4(View root) {
        this(root, androidx.databinding.m_2.C(root, 12, null, sViewsWithIds));
    }

    private PromotionsItemBinding4(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[7], (ImageView) bindings[3], (ConstraintLayout) bindings[0],
                (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[4], (View) bindings[2],
                (View) bindings[1]);
        promoImage.setTag(null);
        container.setTag(null);
        descriptionText.setTag(null);
        subtitleText.setTag(null);
        titleText.setTag(null);
        statusIndicator.setTag(null);
        statusLine.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Read after the tags are cleared and before A(), so it holds the layout's own gravity
        // before any item has set one.
        mDefaultSubtitleGravity = subtitleText.getGravity();
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        G();
    }

    @Override
    public final boolean E(int localCI, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void u() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        PromotionItem javaLangObjectNullViewModel = mViewModel;
        // Mask 3 means bit 0x2 from A() or bit 0x1 both cause a full rewrite of every view.
        long bindingFlags = dirtyFlags & 3L;
        Integer viewModelPromoSubtitleGravity;
        String viewModelPromoImageUrl;
        String viewModelPromoDescription;
        int viewModelStatusColor;
        String viewModelPromoSubtitle;
        String viewModelPromoTitle;
        // When a null item arrives with flags set, the else branch runs. The image URL and texts
        // become null and the status colour becomes 0, so the row is cleared rather than left
        // showing the previous item.
        if (bindingFlags != 0L && javaLangObjectNullViewModel != null) {
            viewModelPromoSubtitleGravity = javaLangObjectNullViewModel.promoSubtitleGravity;
            viewModelPromoImageUrl = javaLangObjectNullViewModel.promoImageUrl;
            viewModelPromoDescription = javaLangObjectNullViewModel.promoDescription;
            viewModelStatusColor = javaLangObjectNullViewModel.getStatusColor();
            viewModelPromoSubtitle = javaLangObjectNullViewModel.promoSubtitle;
            viewModelPromoTitle = javaLangObjectNullViewModel.promoTitle;
        } else {
            viewModelStatusColor = 0;
            viewModelPromoSubtitleGravity = null;
            viewModelPromoImageUrl = null;
            viewModelPromoDescription = null;
            viewModelPromoTitle = null;
            viewModelPromoSubtitle = null;
        }
        if (bindingFlags != 0L) {
            // No load or error callbacks are passed for the promotion image.
            BindingAdapters.loadImage(this.promoImage, viewModelPromoImageUrl, null, null);
            TextBindingAdapters.setText(this.descriptionText, viewModelPromoDescription);
            TextView subtitle = this.subtitleText;
            // A null gravity restores the view's inflated gravity, so a reused view does not keep
            // the gravity of the previous row.
            if (viewModelPromoSubtitleGravity != null) {
                subtitle.setGravity(viewModelPromoSubtitleGravity);
            } else {
                subtitle.setGravity(mDefaultSubtitleGravity);
            }
            TextBindingAdapters.setText(this.subtitleText, viewModelPromoSubtitle);
            TextBindingAdapters.setText(this.titleText, viewModelPromoTitle);
            // Both status views share one colour, which is 0 when there is no item.
            BindingAdapters.setTintColor(this.statusIndicator, viewModelStatusColor);
            BindingAdapters.setTintColor(this.statusLine, viewModelStatusColor);
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
