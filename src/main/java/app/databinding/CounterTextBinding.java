/*
 * Binds an Integer string resource id, read from the inherited value field, as the text of a
 * single MaterialTextView label. The constructor casts slot 0 of the array C returns for the root,
 * tags the root with this binding and requests a first bind. executeBindings takes and clears the
 * dirty flags under the lock before it reads the value, and hasPendingBindings reports any flag
 * still set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class CounterTextBinding extends TextValueBinding {

    public long dirtyFlags;

    public CounterTextBinding(View view) {
        super(null, view, ((MaterialTextView) ViewDataBinding.C(view, 1, null, null)[0]));
        this.dirtyFlags = -1;
        this.label.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 lies inside the mask 3 that executeBindings tests, so a full invalidation always
            // reapplies the label text.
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
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer textRes = this.value;
        long valueFlags = flags & 3;
        // the bound value is a string resource id
        int resId = valueFlags != 0 ? ViewDataBinding.safeUnbox(textRes) : 0;
        if (valueFlags != 0) {
            this.label.setText(resId);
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
