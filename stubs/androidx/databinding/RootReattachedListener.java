// Stand-in for the data-binding runtime's root re-attach listener (not served by a registry): runs
// the rebind that waited for the root view to be attached.
package androidx.databinding;

import android.view.View;

public class RootReattachedListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View v) {
        v.removeOnAttachStateChangeListener(this);
        ViewDataBinding binding = ViewDataBinding.getBinding(v);
        if (binding != null) binding.rebind.run();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
