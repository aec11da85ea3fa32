/*
 * Keeps a MultiSelector in step with VeldaNoViewModel. u() registers filterState at index 0, hands
 * its value to setMultiSelectorList, and attaches the two listeners on the first full bind; E
 * marks the value 1 when that LiveData changes. onSelectionChanged and onSearchChanged turn user
 * actions into filtering calls on the view model and do nothing while the view model is unset.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.lifecycle.d0_2;

import app.presentation.common.modules.multiselector.MultiSelector;
import app.tariff2.VeldaNoViewModel;
import app.toggle.ToggleBinding;
import app.analytics2.EventAction;
import app.ui.main.AppHelper;

import com.ixmemex.app.R;

import checks.Preconditions;
import collections.CollectionUtils2;
import listeners.ItemSelectedHandler;
import listeners.OnTextChangeListener;
import listeners.SwitchListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds a MultiSelector to VeldaNoViewModel.filterState and forwards selection and search
 * changes to the view model.
 */
public final class MultiSelectorBinding2 extends MultiSelectorBinding implements SwitchListener, OnTextChangeListener {
    
    /**
     * Both listeners are attached once, in u(), when the value 4 from A() is present.
     */
    public final AppHelper onRadioButtonClickListener;
    public final ItemSelectedHandler onItemSelectedListener;
    public long dirtyFlags;

    public MultiSelectorBinding2(View view) {
        // The view array has one slot, which holds the MultiSelector root.
        super(null, view, (MultiSelector) m_2.C(view, 1, null, null)[0]);
        dirtyFlags = -1L;
        multiSelector.setTag(null);
        view.setTag(R.id.dataBinding, this);
        onRadioButtonClickListener = new AppHelper(this, 2, 21);
        onItemSelectedListener = new ItemSelectedHandler(this, 1);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            // The value 4 lies inside mask 7, so the first pass both attaches the listeners and
            // binds filterState.
            dirtyFlags = 4L;
        }
        G();
    }

    @Override
    public final boolean E(int index, Object observable, int changeFlag) {
        // Index 0 is the filterState slot used in u(). Only changeFlag 0 there sets the value 1;
        // any other index or flag is ignored.
        switch (index) {
            case 0:
                if (changeFlag != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void onSelectionChanged(ArrayList arrayList) {
        VeldaNoViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            boolean isSameSelection = false;
            if (arrayList != null) {
                String firstSelection = (String) CollectionUtils2.firstOrNull(arrayList);
                if (firstSelection != null && firstSelection.equals(viewModel.packsHolder.horizontalSelectorSelected)) {
                    isSameSelection = true;
                }
            }
            if (!isSameSelection) {
                viewModel.trackFilterClick(arrayList != null ? (String) CollectionUtils2.firstOrNull(arrayList) : null, EventAction.CLICK_FILTERS);
                String selectedFilter = arrayList != null ? (String) CollectionUtils2.firstOrNull(arrayList) : null;
                List list = viewModel.availablePacks;
                // availablePacks must be set before a selection change arrives. If it is still
                // null, the precondition helper runs and the method ends with a throw.
                if (list == null) {
                    Preconditions.throwUninitializedPropertyAccessException("availablePacks");
                    throw null;
                }
                viewModel.filterPacksByLabel(selectedFilter, list);
            }
        }
    }

    @Override
    public final void onSearchChanged(String str) {
        VeldaNoViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.applyFilter(str, false, true);
        }
    }

    @Override
    public final void u() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        ToggleBinding filterState = null;
        VeldaNoViewModel veldaNoViewModel = this.viewModel;
        // Mask 7 covers the values 1, 2 and 4, so filterState is re-read on its own change and on
        // the first full bind. Without a view model the list is set to null.
        if ((7 & flags) != 0) {
            d0_2 liveData = veldaNoViewModel != null ? veldaNoViewModel.filterState : null;
            L(0, liveData);
            if (liveData != null) {
                filterState = (ToggleBinding) liveData.d();
            }
        }
        if ((flags & 4) != 0) {
            this.multiSelector.setOnItemSelected(this.onItemSelectedListener);
            this.multiSelector.setOnRadioButtonClickListener(this.onRadioButtonClickListener);
        }
        if ((flags & 7) != 0) {
            this.multiSelector.setMultiSelectorList(filterState);
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
