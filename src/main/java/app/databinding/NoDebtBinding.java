/*
 * Binding for a no-debt screen that shows or hides its inner layout from ActionViewModel.hasDebt
 * and wires one button. executeBindings reads hasDebt, registers it under local id 0 and passes
 * its Boolean value to bindVisibility. onFieldChange turns a report on that id into bit 0x1. Bit
 * 0x4, set only by invalidateAll, also attaches the click listener and sets the button label.
 * _internalCallbackOnClick, the ClickHandler2 callback, calls hideLoading on the viewModel.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.BindingAdapters;
import app.callback.ClickHandler2;
import app.mock.TextBindingAdapters;
import app.payments.debt2.ActionViewModel;

import com.google.android.material.button.MaterialButton;
import com.ixmemex.app.R;

public final class NoDebtBinding extends ButtonBinding
    implements ClickHandler2 {

  /**
   * The title, subtitle and image views take slots 3 to 5 of the six-slot array and keep no
   * fields. Slots 0 to 2 are the scroll view, constraintRoot and the button.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long dirtyFlags = -1L;
  /**
   * Slot 1 of the bindings array and the target of bindVisibility in executeBindings.
   */
  public final ConstraintLayout constraintRoot;
  // click callback that routes back to _internalCallbackOnClick
  public final com.google.android.material.datepicker.j0_2 clickListener;

  static {
    sViewsWithIds.put(R.id.tvNoDebtTitle, 3);
    sViewsWithIds.put(R.id.tvNoDebtSubtitle, 4);
    sViewsWithIds.put(R.id.sivNoDebtImage, 5);
  }

  public NoDebtBinding(View root) {
    this(root, C(root, 6, null, sViewsWithIds));
  }
  private NoDebtBinding(View root, Object[] bindings) {
    super(null, root
        , (MaterialButton) bindings[2]
        );
    ((ScrollView) bindings[0]).setTag(null);
    this.constraintRoot = (ConstraintLayout) bindings[1];
    this.constraintRoot.setTag(null);
    this.button.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Built before invalidateAll, so the field is already set when the 0x4 branch attaches it to
    // the button.
    clickListener = new com.google.android.material.datepicker.j0_2(this, 1, 0x1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      this.dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelHasDebt((androidx.lifecycle.d0_2) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelHasDebt(androidx.lifecycle.d0_2 ViewModelHasDebt, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ActionViewModel viewModel = this.viewModel;
    Boolean viewModelHasDebtGetValue = null;
    // Mask 0x7 covers bit 0x1 (hasDebt changed), bit 0x4 (invalidateAll) and bit 0x2. Flags 0x1
    // alone gives 0x1, so visibility updates without touching the button.
    long hasDebtDirtyFlags = 0x7L & dirtyFlags;

    if (hasDebtDirtyFlags != 0) {
      androidx.lifecycle.d0_2 viewModelHasDebt;
      if (viewModel != null) {
        viewModelHasDebt = viewModel.hasDebt;
      } else {
        viewModelHasDebt = null;
      }
      updateLiveDataRegistration(0, viewModelHasDebt);
      if (viewModelHasDebt != null) {
        viewModelHasDebtGetValue = (Boolean) viewModelHasDebt.d();
      }
    }
    if (hasDebtDirtyFlags != 0) {
      BindingAdapters.bindVisibility(this.constraintRoot, viewModelHasDebtGetValue);
    }
    // Runs only for bit 0x4, so the listener and label are set on a full invalidation and not on a
    // hasDebt change.
    if ((dirtyFlags & 0x4L) != 0) {
      this.button.setOnClickListener(this.clickListener);
      MaterialButton materialButton = this.button;
      TextBindingAdapters.setText(materialButton, materialButton.getResources().getString(R.string.payments_no_debt_button));
    }
  }

  /**
   * Both arguments are ignored, and a click with no viewModel does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(View callbackArg_0, int sourceId) {
    ActionViewModel viewModel = this.viewModel;
    if (viewModel != null) {
      viewModel.hideLoading();
    }
  }
}
