/*
 * Binds a layout with several root views to five MaterialTextViews. Nothing is observed or pushed,
 * so executeBindings only clears dirtyFlags.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public final class MultiTextBinding extends TextViewsBindingBase {

    public long dirtyFlags;

    public MultiTextBinding(View[] viewArr) {
        // The first array entry is handed up as the root. D is called with 5, and slots 1, 2, 3, 0
        // and 4 go up in that order, so slot 0 is passed as the fourth text view.
        super(null, viewArr[0], (MaterialTextView) ViewDataBinding.D(viewArr, 5, null)[1], (MaterialTextView) ViewDataBinding.D(viewArr, 5, null)[2], (MaterialTextView) ViewDataBinding.D(viewArr, 5, null)[3], (MaterialTextView) ViewDataBinding.D(viewArr, 5, null)[0], (MaterialTextView) ViewDataBinding.D(viewArr, 5, null)[4]);
        this.dirtyFlags = -1L;
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        // Receives the whole view array, not just viewArr[0].
        setRootTag(viewArr);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 1 after the constructor's -1 keeps hasPendingBindings true until
            // executeBindings runs.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }
}
