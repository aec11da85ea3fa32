package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapters.BindingAdapters;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import app.expandable.ExpandableInfoViewEntity;

/**
 * Binds a title and a button from ExpandableInfoViewEntity. The RecyclerView is only looked up
 * here, not bound.
 */
public final class ExpandableInfoBinding3 extends ButtonListBinding {

    public static final SparseIntArray viewIdToResource = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        // R.id.rvExpandableInfo is paired with 3, the bindings slot cast to RecyclerView below.
        viewIdToResource.put(R.id.rvExpandableInfo, 3);
    }

    public ExpandableInfoBinding3(View[] root) {
        this(root, m_2.D(root, 4, viewIdToResource));
    }

    private ExpandableInfoBinding3(View[] root, Object[] bindings) {
        // The bindings come from the whole root array, and root[0] is the view handed to the
        // superclass. Slot 0, the ConstraintLayout, is only untagged.
        super(null, root[0], (MaterialButton) bindings[1], (RecyclerView) bindings[3], (MaterialTextView) bindings[2]);

        this.actionButton.setTag(null);

        ((ConstraintLayout) bindings[0]).setTag(null);

        this.titleText.setTag(null);

        K(root);

        A();
    }

    @Override
    public final void A() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        G();
    }

    @Override
    public final boolean y() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void u() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ExpandableInfoViewEntity viewModel = this.mViewModel;
        long changed = dirtyFlags & 0x3L;

        String viewModelEndText;
        String viewModelStartText;
        // A null viewModel sends null to both views, clearing them rather than leaving stale text.
        if (changed != 0L && viewModel != null) {
            viewModelEndText = viewModel.endText;
            viewModelStartText = viewModel.startText;
        } else {
            viewModelEndText = null;
            viewModelStartText = null;
        }

        if (changed != 0L) {
            BindingAdapters.setStyledText(actionButton, viewModelStartText, null, null, null);
            BindingAdapters.setStyledText(titleText, viewModelEndText, null, null, null);
        }
    }
}
