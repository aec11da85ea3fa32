// Stand-in for androidx.databinding.DataBinderMapper (data-binding runtime, not served by a
// registry): makes the binding of a layout from its inflated root view(s).
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /** The binding of layoutId for its root view, or null if this mapper does not know the layout. */
    public abstract ViewDataBinding b(View view, int layoutId);

    /** The same for a layout whose root is several views. */
    public abstract ViewDataBinding c(View[] views, int layoutId);

    /** The layout id for a root tag "layout/NAME_0", or 0. */
    public abstract int getLayoutId(String tag);

    public List<DataBinderMapper> getDataBinderDependencies() {
        return Collections.emptyList();
    }
}
