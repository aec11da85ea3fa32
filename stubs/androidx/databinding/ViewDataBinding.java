// Stand-in for androidx.databinding.ViewDataBinding (data-binding runtime, not served by a registry):
// base of the generated bindings. It finds the views of a bound layout by tag and id, binds included
// layouts, observes LiveData fields and re-runs executeBindings when one changes. The letter names
// (A, C, u, y ...) are the same members under the names that part of the code calls them by.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.ixmemex.app.R;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

public abstract class ViewDataBinding {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final int n = SDK_INT;
    public static final int u = SDK_INT;
    /** Listeners whose binding was collected; drained before each rebind. */
    public static final ReferenceQueue<ViewDataBinding> q = new ReferenceQueue<>();
    /** Runs the pending rebind of a binding whose root was detached when it was due. */
    public static final RootReattachedListener r = new RootReattachedListener();
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /** Root view of the layout (getRoot); mRoot is the same view under its other name. */
    public final View e;
    public final View mRoot;
    /** The binding of the layout that includes this one; rebinds go through it. */
    public ViewDataBinding j;
    /** The same, as the bindings that name it in full set it. */
    public ViewDataBinding mContainingBinding;
    /** A rebind is posted and not yet run. */
    public boolean c;
    private WeakListener[] listeners;
    private boolean executing;
    private boolean registering;
    private LifecycleOwner owner;
    private LifecycleEventObserver onStart;
    final Runnable rebind = this::rebind;

    protected ViewDataBinding(int localFieldCount, View root, Object bindingComponent) {
        listeners = new WeakListener[localFieldCount];
        e = root;
        mRoot = root;
    }

    public View getRoot() {
        return e;
    }

    // The generated classes override one name of each pair; the other name calls it.
    public void executeBindings() { u(); }
    public void u() { executeBindings(); }
    public boolean hasPendingBindings() { return y(); }
    public boolean y() { return hasPendingBindings(); }
    public void invalidateAll() { A(); }
    public void A() { invalidateAll(); }
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) { return E(localFieldId, object, fieldId); }
    public boolean E(int localFieldId, Object object, int fieldId) { return onFieldChange(localFieldId, object, fieldId); }

    /** No callback observes the binding's own properties here, so a change needs no notice. */
    public void notifyPropertyChanged(int fieldId) {
    }

    public void t(int fieldId) { notifyPropertyChanged(fieldId); }
    public void setVariable(int fieldId) { notifyPropertyChanged(fieldId); }

    /** Schedules executeBindings on the main thread, once the owner (if any) is started. */
    public void requestRebind() {
        ViewDataBinding up = j != null ? j : mContainingBinding;
        if (up != null) {
            up.requestRebind();
            return;
        }
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (c) return;
            c = true;
        }
        HANDLER.post(rebind);
    }

    public void G() { requestRebind(); }

    private void rebind() {
        synchronized (this) {
            c = false;
        }
        processReferenceQueue();
        if (!e.isAttachedToWindow()) {
            e.removeOnAttachStateChangeListener(r);
            e.addOnAttachStateChangeListener(r);
            return;
        }
        executePendingBindings();
    }

    public void executePendingBindings() {
        ViewDataBinding up = j != null ? j : mContainingBinding;
        if (up != null) up.executePendingBindings();
        else v();
    }

    public void w() { executePendingBindings(); }

    /** executeBindings if something is pending (executeBindingsOn for included bindings). */
    public void v() {
        if (executing) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) return;
        executing = true;
        try {
            executeBindings();
        } finally {
            executing = false;
        }
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (owner == lifecycleOwner) return;
        if (owner != null) owner.getLifecycle().removeObserver(onStart);
        owner = lifecycleOwner;
        if (owner != null) {
            if (onStart == null) {
                onStart = (source, event) -> {
                    if (event == Lifecycle.Event.ON_START) executePendingBindings();
                };
            }
            owner.getLifecycle().addObserver(onStart);
        }
        for (WeakListener l : listeners) {
            if (l != null) l.observe(owner);
        }
    }

    public void J(androidx.lifecycle.w_2 lifecycleOwner) { setLifecycleOwner(lifecycleOwner); }

    public LifecycleOwner getLifecycleOwner() {
        return owner;
    }

    /** Observes a LiveData under a local field id; a change calls onFieldChange and rebinds. */
    public boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        if (localFieldId >= listeners.length) listeners = java.util.Arrays.copyOf(listeners, localFieldId + 1);
        WeakListener l = listeners[localFieldId];
        if (l != null && l.target == liveData) return false;
        if (l != null) l.unregister();
        listeners[localFieldId] = null;
        if (liveData == null) return false;
        l = new WeakListener(this, localFieldId, liveData, q);
        listeners[localFieldId] = l;
        registering = true;
        try {
            l.observe(owner);
        } finally {
            registering = false;
        }
        return true;
    }

    public boolean L(int localFieldId, LiveData<?> liveData) { return updateLiveDataRegistration(localFieldId, liveData); }

    void handleFieldChange(int localFieldId, Object field, int fieldId) {
        if (registering) return;
        if (onFieldChange(localFieldId, field, fieldId)) requestRebind();
    }

    static void processReferenceQueue() {
        Reference<? extends ViewDataBinding> ref;
        while ((ref = q.poll()) != null) {
            if (ref instanceof WeakListener) ((WeakListener) ref).unregister();
        }
    }

    public void setRootTag(View view) {
        view.setTag(R.id.dataBinding, this);
    }

    public void setRootTag(View[] views) {
        for (View view : views) view.setTag(R.id.dataBinding, this);
    }

    public void K(View view) { setRootTag(view); }
    public void K(View[] views) { setRootTag(views); }

    public static ViewDataBinding getBinding(View view) {
        return view == null ? null : (ViewDataBinding) view.getTag(R.id.dataBinding);
    }

    public static int safeUnbox(Integer boxed) { return boxed == null ? 0 : boxed; }
    public static boolean safeUnbox(Boolean boxed) { return boxed != null && boxed; }
    public static int H(Integer boxed) { return safeUnbox(boxed); }
    public static boolean I(Boolean boxed) { return safeUnbox(boxed); }

    public static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    public static int x(View view, int resourceId) { return getColorFromResource(view, resourceId); }

    public static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    public static <T extends ViewDataBinding> T z(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    /** The views of a layout in binding order: root by tag layout/NAME_0, others by tag binding_N or by id. */
    public static Object[] mapBindings(View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    public static Object[] C(View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(root, numBindings, includes, viewsWithIds);
    }

    /** The same for a layout whose root is several views (a merge layout). */
    public static Object[] mapBindings(View[] roots, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) mapBindings(root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    public static Object[] mapBindings(View[] roots, int numBindings, SparseIntArray viewsWithIds) {
        return mapBindings(roots, numBindings, null, viewsWithIds);
    }

    public static Object[] D(View[] roots, int numBindings, SparseIntArray viewsWithIds) {
        return mapBindings(roots, numBindings, null, viewsWithIds);
    }

    private static void mapBindings(View view, Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) return;
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscore = tag.lastIndexOf('_');
            if (underscore > 0 && isNumeric(tag, underscore + 1)) index = Integer.parseInt(tag.substring(underscore + 1));
        } else if (tag != null && tag.startsWith("binding_") && isNumeric(tag, 8)) {
            index = Integer.parseInt(tag.substring(8));
        }
        if (index >= 0) {
            if (bindings[index] == null) bindings[index] = view;
        } else if (view.getId() > 0 && viewsWithIds != null) {
            int i = viewsWithIds.get(view.getId(), -1);
            if (i >= 0 && bindings[i] == null) bindings[i] = view;
        }
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        int includeParent = includes == null ? -1 : index;
        int minInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            String childTag = child.getTag() instanceof String ? (String) child.getTag() : null;
            int include = -1;
            if (includeParent >= 0 && childTag != null && childTag.startsWith("layout") && childTag.endsWith("_0") && childTag.indexOf('/') > 0) {
                include = includes.find(includeParent, childTag.substring(childTag.indexOf('/') + 1, childTag.length() - 2), minInclude);
            }
            if (include < 0) {
                mapBindings(child, bindings, includes, viewsWithIds, false);
                continue;
            }
            minInclude = include + 1;
            int at = includes.indexes[includeParent][include];
            int layoutId = includes.layoutIds[includeParent][include];
            int last = lastOfInclude(group, i);
            if (last == i) {
                bindings[at] = DataBindingUtil.bind(child, layoutId);
            } else {
                View[] included = new View[last - i + 1];
                for (int k = 0; k < included.length; k++) included[k] = group.getChildAt(i + k);
                bindings[at] = DataBindingUtil.bind(included, layoutId);
                i = last;
            }
        }
    }

    /** The last child that belongs to the merge layout included at child `first` (tags NAME_1, NAME_2 ...). */
    private static int lastOfInclude(ViewGroup group, int first) {
        String firstTag = (String) group.getChildAt(first).getTag();
        String base = firstTag.substring(0, firstTag.length() - 1);
        int last = first;
        for (int i = first + 1; i < group.getChildCount(); i++) {
            Object t = group.getChildAt(i).getTag();
            String tag = t instanceof String ? (String) t : null;
            if (tag == null || !tag.startsWith(base)) continue;
            if (tag.length() == firstTag.length() && tag.endsWith("0")) return last;
            if (isNumeric(tag, base.length())) last = i;
        }
        return last;
    }

    private static boolean isNumeric(String s, int start) {
        if (start >= s.length()) return false;
        for (int i = start; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) return false;
        }
        return true;
    }

    /** Which layouts are included where: for the view at a binding index, the layout names, their binding indexes and ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        public void J(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            setIncludes(index, layouts, indexes, layoutIds);
        }

        int find(int parent, String layout, int from) {
            String[] names = layouts[parent];
            if (names == null) return -1;
            for (int i = from; i < names.length; i++) {
                if (TextUtils.equals(layout, names[i])) return i;
            }
            return -1;
        }
    }
}
