/*
 * Writes a StateActionItem into a row of four text views and an icon. The public constructor maps
 * six views once, and the private constructor hands them to the base binding, clears their tags
 * and calls A(), which sets bit 2. u() reads the item only when bit 1 or 2 is dirty. It hides the
 * title and amount views when their text is null. E() returns false for every notification.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import adapters.BindingAdapters;
import app.mock.TextBindingAdapters;
import ui.stateaction.StateActionItem;
import checks.Preconditions;

public final class PriceItemBinding extends ItemVoucherBaseBinding {
    public long mDirtyFlags;

    public PriceItemBinding(View view) {
        this(view, m_2.C(view, 6, null, null));
    }

    // Maps the layout's views once and hands them to the base binding.
    private PriceItemBinding(View view, Object[] bindings) {
        // The array indices are not in parameter order: index 2 comes before index 1, and index 5
        // before index 4. Index 4 is the only ShapeableImageView.
        super((Object) null, view, (ConstraintLayout) bindings[0], (MaterialTextView) bindings[2], (MaterialTextView) bindings[1], (MaterialTextView) bindings[3], (MaterialTextView) bindings[5], (ShapeableImageView) bindings[4]);
        this.mDirtyFlags = -1;
        this.container.setTag((Object) null);
        this.titleText.setTag((Object) null);
        this.subtitleText.setTag((Object) null);
        this.amountText.setTag((Object) null);
        this.detailText.setTag((Object) null);
        this.iconImage.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        G();
    }

    @Override
    public final boolean E(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void u() {
        long j;
        String str2;
        String str3;
        String str4;
        boolean z;
        String str5 = null;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        StateActionItem stateActionItem = this.viewModel;
        long j2 = j & 3;
        // If bit 1 or 2 is set but viewModel is null, every text stays null and z stays false, so
        // the title and amount views become GONE.
        if (j2 == 0 || stateActionItem == null) {
            str2 = null;
            str3 = null;
            str4 = null;
            z = false;
        } else {
            String str6 = stateActionItem.textMiddle;
            String str7 = stateActionItem.textLeft;
            str2 = stateActionItem.textState;
            str4 = str7;
            str5 = str6;
            str3 = stateActionItem.textRight;
            z = stateActionItem.hidden;
        }
        if (j2 != 0) {
            MaterialTextView titleView = this.titleText;
            Preconditions.checkNotNullParameter(titleView, "textView");
            // titleText shows textRight. Only null hides it; an empty string keeps the view
            // visible with empty text.
            if (str3 != null) {
                titleView.setVisibility(View.VISIBLE);
                titleView.setText(str3);
            } else {
                titleView.setVisibility(View.GONE);
            }
            // textLeft goes to subtitleText, and below textState goes to detailText. Both go
            // through TextBindingAdapters, without the null check used for the title and the
            // amount.
            TextBindingAdapters.setText(this.subtitleText, str4);
            MaterialTextView amountView = this.amountText;
            Preconditions.checkNotNullParameter(amountView, "textView");
            if (str5 != null) {
                amountView.setVisibility(View.VISIBLE);
                amountView.setText(str5);
            } else {
                amountView.setVisibility(View.GONE);
            }
            TextBindingAdapters.setText(this.detailText, str2);
            // z holds the item's hidden field, or false when no item was read.
            BindingAdapters.setVisible(this.iconImage, z);
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
