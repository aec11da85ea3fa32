// Stand-in for the data-binding runtime's WeakListener (not served by a registry): observes one
// LiveData for a binding, held weakly, and tells the binding of each change.
package androidx.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class WeakListener extends WeakReference<ViewDataBinding> implements Observer<Object> {
    final int localFieldId;
    final LiveData<?> target;
    private LifecycleOwner owner;

    WeakListener(ViewDataBinding binding, int localFieldId, LiveData<?> target, ReferenceQueue<ViewDataBinding> queue) {
        super(binding, queue);
        this.localFieldId = localFieldId;
        this.target = target;
    }

    /** (Re)observes the LiveData for the owner's lifecycle; with no owner nothing is observed. */
    void observe(LifecycleOwner lifecycleOwner) {
        if (owner != null) target.removeObserver(this);
        owner = lifecycleOwner;
        if (owner != null) target.observe(owner, this);
    }

    /** Unregisters: stops observing. */
    public boolean unregister() {
        if (owner != null) target.removeObserver(this);
        owner = null;
        return true;
    }

    @Override
    public void onChanged(Object value) {
        ViewDataBinding binding = get();
        if (binding == null) unregister();
        else binding.handleFieldChange(localFieldId, target, 0);
    }
}
