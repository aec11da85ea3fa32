// Stand-in for androidx.databinding.DataBindingUtil under the name that part of the code gives it:
// b is bindToAddedViews, c is inflate.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class d_2 extends DataBindingUtil {
    public static <T extends ViewDataBinding> T b(ViewGroup parent, int startChildren, int layoutId) {
        return bindToAddedViews(parent, startChildren, layoutId);
    }

    public static <T extends ViewDataBinding> T c(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent);
    }
}
