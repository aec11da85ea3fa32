/*
 * Shows the new tariff selection screen as a dialog. h0 builds a BackPressDialog for this
 * fragment. initViews binds the ProductCardListState view model, replaces the dialog layout and
 * calls j0(false).
 */
package app.presentation.features.lineregularizer.newtariffselection;

import android.app.Dialog;
import android.content.Context;

import app.presentation.base2.BaseMainFragment;

import com.ixmemex.app.R;

import app.databinding.ProductCardBinding3;
import app.databinding.ProductCardListBinding3;

import app.address2.BackPressDialog;

import app.dialog.Position;

import tariffselection.ProductCardListState;

public final class NewTariffSelectionFragment extends BaseMainFragment<ProductCardListState, ProductCardListBinding3> {

    public static final int pagingParams = 0;

    public NewTariffSelectionFragment() {
        super(R.layout.new_tariff_selection_fragment, ProductCardListState.class);
    }

    @Override
    public final Dialog h0() {
        // isDialogShown is set before the dialog is built. It is therefore already true when
        // BackPressDialog receives this fragment, the context from a0, the theme held in v0 and
        // variant 2.
        isDialogShown = true;
        Context context = a0();
        int theme = this.v0;
        return new BackPressDialog(this, context, theme, 2);
    }

    @Override
    public final void initViews() {
        // Binding
        ProductCardListBinding3 binding = getBinding();
        ProductCardListState viewModel = getViewModel();

        // Bind the view model and request a rebind
        ProductCardBinding3 bindingImpl = (ProductCardBinding3) binding;
        bindingImpl.mViewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();

        // dialogLayout is replaced with a new Position of 50 and 1 on every initViews call.
        this.dialogLayout = new Position(50, 1);
        j0(false);
    }
}
