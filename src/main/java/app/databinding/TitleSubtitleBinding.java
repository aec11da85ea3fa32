/*
 * Binds two strings to a title and a description MaterialTextView inside a ConstraintLayout.
 * setFirstText and setSecondText each store a value, set their own dirty bit and request a rebind.
 * executeBindings then passes each changed string to BindingAdapters.setTextOrHide for its view.
 * Bit 0x4 marks full invalidation.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import binding.BindingAdapters;

public final class TitleSubtitleBinding extends TwoTextBinding2 {
    public long dirtyFlags = -1L;

    public TitleSubtitleBinding(final View view) {
        this(view, ViewDataBinding.C(view, 3, null, null));
    }

    private TitleSubtitleBinding(final View view, final Object[] objects) {
        super(null, view, (ConstraintLayout) objects[0], (MaterialTextView) objects[1], (MaterialTextView) objects[2]);
        this.container.setTag(null);
        this.titleView.setTag(null);
        this.descriptionView.setTag(null);
        // binding postconditions
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 is in both masks, 0x5 and 0x6, so both text views are refreshed.
            this.dirtyFlags = 4;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int id, Object target, int oldValue) {
        return false;
    }

    @Override
    public final void setFirstText(final String firstText) {
        this.firstText = firstText;
        synchronized (this) {
            // Bit 0x1 pairs with 0x4 in the 0x5 mask. After only setFirstText the flag word is
            // 0x1, so the next pass updates titleView and skips descriptionView.
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(64);
        this.requestRebind();
    }

    @Override
    public final void setSecondText(final String secondText) {
        this.secondText = secondText;
        synchronized (this) {
            // Bit 0x2 passes only the 0x6 mask, so only descriptionView is updated.
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(127);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Read and cleared under the lock, so a setter that runs after this point keeps its bit
        // for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final String firstText = this.firstText;
        final String secondText = this.secondText;
        if ((dirtyFlags & 0x5L) != 0x0L) {
            BindingAdapters.setTextOrHide(this.titleView, firstText, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0x0L) {
            BindingAdapters.setTextOrHide(this.descriptionView, secondText, null, null, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
