// Stand-in for androidx.databinding.ViewDataBinding under the name that part of the code gives it
// (the data-binding runtime is not served by a registry). All members live in ViewDataBinding.
package androidx.databinding;

import android.view.View;

public abstract class m_2 extends ViewDataBinding {
    protected m_2(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }

    /** setLifecycleOwner(): the screen (activity or fragment) whose lifecycle the binding follows. */
    public void J(androidx.lifecycle.LifecycleOwner owner) {
        setLifecycleOwner(owner);
    }
}
