/*
 * Binds three observed values of an upsell view model to a config-line list, a line selector and a
 * title. Changes arrive through onFieldChange, which sets dirty bits under the instance lock.
 * requestRebind leads to executeBindings, which takes and clears the bits, reads only the values
 * whose bits are set and updates only the matching views. invalidateAll forces every read and also
 * attaches the remove-click callback, which happens only on that full pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.d0_2;

import app.mock.TextBindingAdapters;
import app.presentation.common.components.configline.ConfigLineList;
import app.presentation.common.components.lineselection.LineSelection;
import app.ui.main.AppHelper;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import java.util.List;

import callbacks.BindingContract;
import tc.UpsellLineSelectionViewModel;
import adapters.BindingAdapters;

/**
 * Binds the upsell view model to the config line list, the line selector and the title. Dirty bits
 * in this.dirtyFlags: 1 is hasConfiguredLines, 2 is products, 4 is resultEvent and 16 is a full
 * rebind.
 */
public final class MainUpsellMobileLineSelectionBinding extends ConfigLinesBinding implements BindingContract {
    /**
     * Created once in the constructor and reused; it is attached to the config-line list on each
     * full rebind.
     */
    public final AppHelper removeClickCallback;
    public static final SparseIntArray viewIdIndices = new SparseIntArray();
    public long dirtyFlags;

    static {
        // Puts the layout id at slot 4, while the private constructor reads slots 0 to 3.
        viewIdIndices.put(R.id.clMainUpsellMobileLineSelection, 4);
    }

    public MainUpsellMobileLineSelectionBinding(View view) {
        this(view, ViewDataBinding.C(view, 5, null, viewIdIndices));
    }

    // Receives the views already looked up from the layout and hands them to the base binding.
    private MainUpsellMobileLineSelectionBinding(View view, Object[] bindings) {
        // Slots are read as scroll view 0, config-line list 1, title 2 and line selector 3; any
        // mismatch fails a cast at runtime.
        super(null, view, (ConfigLineList) bindings[1], (LineSelection) bindings[3], (NestedScrollView) bindings[0], (MaterialTextView) bindings[2]);
        // This -1 is replaced by 16 when invalidateAll runs at the end of the constructor.
        this.dirtyFlags = -1L;
        this.configLineList.setTag((Object) null);
        this.lineSelection.setTag((Object) null);
        this.scrollView.setTag((Object) null);
        this.titleView.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        // Built before invalidateAll so that the first full pass has a callback to attach.
        this.removeClickCallback = new AppHelper(this, 1, 17);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object i, int i2) {
        boolean changed = false;
        // fieldId 0 matches the index used for hasConfiguredLines in executeBindings, 1 matches
        // products and 2 matches the result event. Any other id, or a nonzero i2, returns false
        // and asks for no rebind.
        if (fieldId != 0) {
            if (fieldId == 1) {
                return onChangeLineItems(i2);
            }
            if (fieldId != 2) {
                return false;
            }
            return onChangeTitle(i2);
        }
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Sets bit 2 so that the next pass reads products again and refreshes only the line selector.
     */
    public final boolean onChangeLineItems(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Sets bit 4 so that the next pass reads the result event again into the title text.
     */
    public final boolean onChangeTitle(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        Boolean bool;
        List list;
        String str;
        long j;
        // The bits are read and cleared under the lock. A change flagged during a pass sets its
        // bit again and is handled by the next rebind rather than lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        UpsellLineSelectionViewModel upsellLineSelectionViewModel = this.viewModel;
        // Mask 31 covers bits 1, 2, 4, 8 and 16, and each inner mask adds 8 and 16 to its own bit;
        // for example, 25 is 16+8+1. Bit 8 is not set anywhere in this class.
        if ((31 & j) != 0) {
            if ((j & 25) != 0) {
                // A null view model gives a null source and a null value, and that null still
                // reaches the view setter below.
                d0_2 hasConfiguredLines = upsellLineSelectionViewModel != null ? upsellLineSelectionViewModel.hasConfiguredLines : null;
                L(0, hasConfiguredLines);
                bool = hasConfiguredLines != null ? (Boolean) hasConfiguredLines.d() : null;
            } else {
                bool = null;
            }
            // Example: j = 2 from onChangeLineItems. Here 26&2 is nonzero, so products are read,
            // while 25&2 and 28&2 are 0, which leaves bool and str null and skips their setters.
            if ((j & 26) != 0) {
                d0_2 liveData = upsellLineSelectionViewModel != null ? upsellLineSelectionViewModel.products : null;
                L(1, liveData);
                list = liveData != null ? (List) liveData.d() : null;
            } else {
                list = null;
            }
            if ((j & 28) != 0) {
                d0_2 liveData2 = upsellLineSelectionViewModel != null ? upsellLineSelectionViewModel.resultEvent : null;
                L(2, liveData2);
                str = liveData2 != null ? (String) liveData2.d() : null;
            } else {
                str = null;
            }
        } else {
            bool = null;
            list = null;
            str = null;
        }
        // Only a full pass with bit 16, as after invalidateAll, attaches the callback.
        if ((j & 16) != 0) {
            this.configLineList.setRemoveClickListener(this.removeClickCallback);
        }
        if ((25 & j) != 0) {
            BindingAdapters.setVisible(this.configLineList, bool);
        }
        if ((j & 26) != 0) {
            this.lineSelection.setLineSelectionContent(list);
        }
        if ((j & 28) != 0) {
            TextBindingAdapters.setText(this.titleView, str);
        }
    }
}
