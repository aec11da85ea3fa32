/*
 * Shows the string resource id held in the Integer value field in a single MaterialTextView.
 * invalidateAll sets bit 2 and requests a rebind. executeBindings then clears the flags and, if
 * bit 1 or bit 2 was set, sets the text from that id.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class TextViewBinding extends IntTextBinding  {
    public long mDirtyFlags;

    public TextViewBinding(View v) {
        // The only slot is the root text view, so no id map is passed.
        super(null, v, (MaterialTextView) ViewDataBinding.C(v, 1, null, null)[0]);
        this.mDirtyFlags = -1L;
        text.setTag((String) null);
        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Integer value = this.value;
        boolean dirtyFlags = (mDirtyFlags & 3L) != 0L;
        int textRes = 0;
        if (dirtyFlags) {
            // safeUnbox turns a null value into 0 instead of throwing.
            textRes = ViewDataBinding.safeUnbox(value);
        }
        if (dirtyFlags) {
            this.text.setText(textRes);
        }

    }
}
