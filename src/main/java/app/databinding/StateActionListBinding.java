/*
 * Binds a layout whose root ConstraintLayout holds a RecyclerView, with no observed data.
 * onFieldChange returns false for every input and executeBindings only clears the pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;

public final class StateActionListBinding extends RecyclerBinding5 {

public static final SparseIntArray viewIdIndexMap;
static {
viewIdIndexMap = new SparseIntArray();
// The RecyclerView is slot 1 and is passed to the superclass; slot 0, the root ConstraintLayout,
// only has its tag cleared.
viewIdIndexMap.put(R.id.rvStateActionList, 1);
}

/**
 * The -1 start value is replaced by 0x1 when the constructor calls invalidateAll.
 */
public long dirtyFlags = -1;

public StateActionListBinding(
View rootView) {
this(rootView, ViewDataBinding.C(rootView, 2, null, viewIdIndexMap));
}

private StateActionListBinding(View rootView, Object[] bindings) {
super(null, rootView,
(RecyclerView) bindings[1]);
((ConstraintLayout) bindings[0]).setTag(null);
rootView.setTag(R.id.dataBinding, this);
invalidateAll();
}

@Override
public final void invalidateAll() {
synchronized(this) {
    // 0x1 is the only bit used; it marks that a pass is due, and that pass only clears it.
    dirtyFlags = 0x1L;
}
requestRebind();
}

@Override
public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
return false;
}
@Override
public final void executeBindings() {
// nothing to bind, only the pending flags are cleared
synchronized(this) {
    this.dirtyFlags = 0;
}
}
@Override
public final boolean hasPendingBindings() {
synchronized(this) {
    if (dirtyFlags != 0) {
        return true;
    }
}
return false;
}
}
