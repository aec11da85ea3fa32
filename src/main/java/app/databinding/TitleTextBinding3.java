/*
 * Binds one MaterialTextView with a placeholder text id that is always null here, so passes set no
 * text. The constructor tags the root and calls invalidateAll, which sets bit 2; executeBindings
 * clears the flags and checks bits 1 and 2.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class TitleTextBinding3 extends MaterialTextOnlyBaseBinding {

    /**
     * Starts at -1, so hasPendingBindings is true until the first pass clears it.
     */
    public long dirtyFlags = -1;

    public TitleTextBinding3(View rootsArray) {
        super(null, rootsArray, (MaterialTextView) ViewDataBinding.C(rootsArray, 1, null, null)[0]);
        textView.setTag(null);
        rootsArray.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int field, Object object, int bindingComponent) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int localViewModelPlaceHolderTextId = 0;
        // E.g. after invalidateAll, 2 & 3 = 2, yet the id stays 0, so the text is left as it is.
        long dirtyFlagsOr = dirtyFlags&3;

        if(dirtyFlagsOr != 0) {
            // safeUnbox turns the null Integer into 0, which is not a resource id, so setText below
            // is skipped for it.
            localViewModelPlaceHolderTextId = ViewDataBinding.safeUnbox((Integer) null);
        }
        if(dirtyFlagsOr != 0 && localViewModelPlaceHolderTextId != 0) {
            textView.setText(localViewModelPlaceHolderTextId);
        }
    }
}
