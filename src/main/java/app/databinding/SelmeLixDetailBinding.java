/*
 * Binds a promo detail screen to the PromoFragment held as mViewModel. titleText shows a
 * description string combined with the list read from the fragment's packs. The action button
 * calls BaseActivity.navigateToId with the promo id. A sets bit 4 for a full rebind, and E sets
 * bit 1 when local field 0 (packs) reports field 0. u clears the bits and applies whichever are
 * pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.lifecycle.d0_2;

import com.google.android.material.datepicker.j0_2;
import com.ixmemex.app.R;

import app.presentation.base2.BaseActivity;
import bundle.BundleFactory;
import callback.ClickHandler2;
import functional.BundlePair;
import presenter.PresenterArgA;
import promo.PromoFragment;
import util.BindingAdapters;

import java.util.List;

public final class SelmeLixDetailBinding extends ScrollButtonBinding implements ClickHandler2 {

    /**
     * Five layout ids map to slots 4 to 8; only slots 0 to 3 reach the superclass.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final j0_2 callback;

    static {
        viewsWithIds.put(R.id.clSelmeLixDetail, 4);
        viewsWithIds.put(R.id.cvSelmeLixDetail, 5);
        viewsWithIds.put(R.id.ivSelmeLixDetailImage, 6);
        viewsWithIds.put(R.id.tvRewardSelmeLixDetailImage, 7);
        viewsWithIds.put(R.id.tvAccountSelmeLixDetailImage, 8);
    }

    public SelmeLixDetailBinding(View view) {
        this(view, m_2.C(view, 9, null, viewsWithIds));
    }

    private SelmeLixDetailBinding(View view, Object[] bindings) {
        // Slot 3 is the button, 0 the ScrollView, 2 the title and 1 the subtitle.
        super(null, view, (Button) bindings[3], (ScrollView) bindings[0], (TextView) bindings[2], (TextView) bindings[1]);
        actionButton.setTag((String) null);
        scrollContainer.setTag((String) null);
        titleText.setTag((String) null);
        subtitleText.setTag((String) null);
        view.setTag(R.id.dataBinding, this);
        // Created before A, so the full rebind's bit 4 has a callback for u() to install on
        // actionButton.
        callback = new j0_2(this, 1, 1);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            // Replaces any pending bits with 4 alone. Mask 7 also covers 4, so a full rebind
            // rereads packs too.
            this.mDirtyFlags = 4;
        }
        G();
    }

    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        // Only local field 0 with field id 0 counts; anything else returns false and leaves the
        // flags alone.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * view and sourceId are ignored. With no mViewModel the click does nothing. Otherwise the promo
     * id is passed under the key "bundle.promo.id".
     */
    @Override
    public final void onClick(View view, int sourceId) {
        PromoFragment fragment = mViewModel;
        if (fragment != null) {
            BundlePair[] pairs = new BundlePair[1];
            pairs[0] = new BundlePair("bundle.promo.id", fragment.promoId);
            BaseActivity.navigateToId(fragment, R.id.action_selmeLixDetailFragment_to_selmeLixPlayFragment, BundleFactory.bundleOf(pairs), null, null, 28);
        }
    }

    @Override
    public final void u() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        List list = null;
        PromoFragment fragment = mViewModel;
        // Mask 7 is bits 1, 2 and 4, so either a packs change or a full rebind rereads the list.
        long packsFlags = flags & 7;
        if (packsFlags != 0) {
            d0_2 packs = fragment != null ? fragment.packs : null;
            // L(0, ...) pairs packs with the local id 0 that E checks. With no fragment or no
            // packs, list stays null and setTextWithList gets null.
            L(0, packs);
            if (packs != null) {
                list = (List) packs.d();
            }
        }
        // Bit 4 is only set by a full rebind.
        if ((flags & 4) != 0) {

            actionButton.setOnClickListener(callback);
            // On a full rebind both calls on titleText run in one pass: this highlight first, then
            // setTextWithList below.
            PresenterArgA.applyHighlight(titleText, R.color.title_font_color, titleText, null, null, null, null);
            PresenterArgA.applyHighlight(subtitleText, R.color.title_font_color, subtitleText, null, null, null, null);
        }
        if (packsFlags != 0) {
            BindingAdapters.setTextWithList(titleText, titleText.getResources().getString(R.string.promotions_detail_lottery_description), list, null);
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
