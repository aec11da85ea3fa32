package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

/**
 * Shows a number from cachedValue by passing it to setText(int) as a string resource id.
 */
public final class CounterTextBinding2 extends TextViewIntBinding
{
    public long dirtyFlags = -1L;
    
    public CounterTextBinding2(View view) {
        this(view, ViewDataBinding.C(view, 1, null, null));
    }

    private CounterTextBinding2(View view, Object[] c) {
        super(null, view, (MaterialTextView)c[0]);
        super.textView.setTag((Object)null);
        view.setTag(R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // A null cachedValue unboxes to 0 through safeUnbox.
        final Integer o = super.text;
        final long n = mDirtyFlags & 0x3L;
        int textRes = 0;
        if (n != 0L) {
            textRes = ViewDataBinding.safeUnbox(o);
        }
        if (n != 0L) {
            super.textView.setText(textRes);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 lies in the 0x3 mask, so every full rebind sets the text again.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
}
