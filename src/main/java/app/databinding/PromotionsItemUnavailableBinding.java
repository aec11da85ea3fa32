/*
 * Binds one unavailable promotion card to the PromotionItem held in viewModel. The card shows
 * title and description texts with highlighted parts, an icon loaded from a URL, and two dividers
 * colored by the item's status. A sets bit 2 for a full rebind. u clears the flags and, when bit 1
 * or 2 is pending, copies the item's fields into the views. E always returns false, so no observed
 * field adds bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.ixmemex.app.R;

import presenter.PresenterArgA;
import promotions.PromotionItem;
import util.BindingAdapters;
import views.ImageBadgeCallback;

public final class PromotionsItemUnavailableBinding extends TipCardBinding {


    public long dirtyFlags = -1L;
    /**
     * Maps three layout ids to slots 6, 7 and 8. The constructor passes only slots 0 to 5 on, so
     * these three views get no field here.
     */
    public final static SparseIntArray viewsWithIds;
    static {
        final SparseIntArray sIntArray = new SparseIntArray();
        viewsWithIds = sIntArray;
        sIntArray.put(R.id.ivPromotionsItemSecondUnavailableIcon, 6);
        viewsWithIds.put(R.id.cvPromotionsItemSecondUnavailableContainer, 7);
        viewsWithIds.put(R.id.space2, 8);
    }

    public PromotionsItemUnavailableBinding(View view) {
        this(view, m_2.C(view, 9, null, viewsWithIds));
    }

    private PromotionsItemUnavailableBinding(View view, Object[] bindings) {
        // Slot 3 is the icon, 0 the card container, 5 the title, 4 the description, 2 the top
        // divider and 1 the bottom divider.
        super(null, view, (ImageView) bindings[3], (ConstraintLayout) bindings[0], (TextView) bindings[5], (TextView) bindings[4], (View) bindings[2], (View) bindings[1]);
        iconImage.setTag((String) null);
        cardContainer.setTag((String) null);
        titleText.setTag((String) null);
        descriptionText.setTag((String) null);
        topDivider.setTag((String) null);
        bottomDivider.setTag((String) null);
        view.setTag(R.id.dataBinding, this);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        G();
    }

    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void u() {
        long flags;
        int statusColor;
        String title;
        String subtitle;
        String imageUrl;
        String highlightedTitle;
        String highlightedSubtitle;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PromotionItem item = this.viewModel;
        // With no item, a pending rebind still runs the view updates below with null texts and
        // color 0, and skips the image load.
        if ((flags & 3) == 0 || item == null) {
            statusColor = 0;
            title = null;
            subtitle = null;
            imageUrl = null;
            highlightedTitle = null;
            highlightedSubtitle = null;
        } else {
            highlightedSubtitle = item.promoHighlightedSubtitle;
            subtitle = item.promoSubtitle;
            imageUrl = item.promoImageUrl;
            statusColor = item.getStatusColor();
            title = item.promoTitle;
            highlightedTitle = item.promoHighlightedTitle;
        }
        if ((flags & 3) != 0) {
            ImageView imageView = iconImage;
            Integer backgroundColor = R.color.lowi_green_high_background;
            // The image is only requested when a URL is present.
            if (imageUrl != null && imageUrl.length() != 0) {
                // The request is built from the URL through the Picasso package. Its fields c, e
                // and f are set before request.b gets imageView and an ImageBadgeCallback holding
                // a background color resource.
                com.squareup.picasso.i0_2 request = com.squareup.picasso.c0_2.d().e(imageUrl);
                request.c = true;
                com.squareup.picasso.g0_2 requestData = request.b;
                requestData.e = true;
                requestData.f = 17;
                request.b(imageView, new ImageBadgeCallback(imageView, backgroundColor));
            }
            // Each text is bound first; then applyHighlight receives the item's highlighted value
            // and the same color resource, for title and description alike.
            BindingAdapters.bindText(titleText, title);

            PresenterArgA.applyHighlight(titleText, R.color.red_lowi, titleText, highlightedTitle, null, null, null);

            BindingAdapters.bindText(descriptionText, subtitle);

            PresenterArgA.applyHighlight(descriptionText, R.color.red_lowi, descriptionText, highlightedSubtitle, null, null, null);

            // Both dividers get the same getStatusColor() value, or 0 when there is no item.
            BindingAdapters.applyStatusColor(topDivider, statusColor);
            BindingAdapters.applyStatusColor(bottomDivider, statusColor);
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
