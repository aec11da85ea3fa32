/*
 * Abstract binding base that keeps the left and right AcceleratorList views found in an inflated
 * root, plus two AcceleratorListViewEntity slots, and leaves setViewModel to subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import accelerator.AcceleratorListViewEntity;
import app.presentation.common.modules.acceleratorlist.AcceleratorList;

public abstract class AcceleratorListBinding extends m_2 {
    public final AcceleratorList leftAccelerators;

    public final AcceleratorList rightAccelerators;

    public AcceleratorListViewEntity viewModel;

    public AcceleratorListViewEntity stateViewModel;

    public static final int DIRTY_NONE = 0;

    public abstract void setViewModel(AcceleratorListViewEntity viewModel);

    /**
     * Stores both list views as final fields exactly as passed; super receives 0 here, where
     * ButtonTextBinding2 passes 2 and FiberCoverageFooterBinding passes 6.
     */
    public AcceleratorListBinding(Object _internalDataBindingComponent, View _root, AcceleratorList leftAccelerators,
                                  AcceleratorList rightAccelerators) {
        super(0, _root, _internalDataBindingComponent);
        this.leftAccelerators = leftAccelerators;
        this.rightAccelerators = rightAccelerators;
    }
}
