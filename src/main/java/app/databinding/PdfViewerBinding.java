/*
 * Binds a layout that holds a PDFView inside a ConstraintLayout and observes no data.
 * onFieldChange returns false for every input and executeBindings only clears the pending flags,
 * so the binding's role is to expose the two views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.ixmemex.app.R;

public final class PdfViewerBinding extends PdfViewBinding {

public static final SparseIntArray viewIdIndexMap;
static {
viewIdIndexMap = new SparseIntArray();
// Slot 1 is the PDFView and slot 0 is the container root; the private constructor casts both.
viewIdIndexMap.put(R.id.pdfView, 1);
}

public long dirtyFlags = -1;

public PdfViewerBinding(
View rootView) {
this(rootView, ViewDataBinding.C(rootView, 2, null, viewIdIndexMap));
}

private PdfViewerBinding(View rootView, Object[] bindings) {
super(null, rootView,
(PDFView) bindings[1],
(ConstraintLayout) bindings[0]);
this.pdfContainer.setTag(null);
rootView.setTag(R.id.dataBinding, this);
invalidateAll();
}

@Override
public final void invalidateAll() {
synchronized(this) {
    // 0x2 is the only bit this class sets, and executeBindings clears it without touching any
    // view.
    dirtyFlags = 0x2L;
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
