/*
 * Binding for a technical-support modal whose four text views show string resource ids taken from
 * the TechnicalSupportLoadingViewEntity in DiagnosisViewModel.techSupportLoadingViewEntity.
 * executeBindings reads that holder, registers it under local id 0 and copies the entity's four
 * resource ids into the text views. onFieldChange turns a report for that id into bit 0x1, so the
 * next pass reads the entity again. invalidateAll sets bit 0x4, and any set bit in the mask starts
 * the full rebinding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.BindingAdapters;
import app.presentation.coroutines.DiagnosisViewModel;
import app.presentation.support.TechnicalSupportLoadingViewEntity;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class EcareTechSupportModalBinding extends SummaryBinding  {

  /**
   * The scroll view, main layout and loading view take slots 5 to 7 of the eight-slot array and
   * keep no fields. Slots 0 to 4 become the root and the four text views.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long dirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.svEcareTechnicalSupportModal, 5);
    sViewsWithIds.put(R.id.clMainEcareTechnicalSupportModal, 6);
    sViewsWithIds.put(R.id.loadingEcareTechnicalSupportModal, 7);
  }

  public EcareTechSupportModalBinding(View root) {
    this(root, C(root, 8, null, sViewsWithIds));
  }
  private EcareTechSupportModalBinding(View root, Object[] bindings) {
    super(null, root
        , (ConstraintLayout) bindings[0]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[3]
        , (MaterialTextView) bindings[4]
        , (MaterialTextView) bindings[1]
        );
    this.rootLayout.setTag(null);
    this.footerText.setTag(null);
    this.subtitleText.setTag(null);
    this.titleText.setTag(null);
    this.valueText.setTag(null);
    root.setTag(R.id.dataBinding, this);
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
        return onChangeViewModelTechSupportLoadingViewEntity((androidx.lifecycle.d0_2) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTechSupportLoadingViewEntity(androidx.lifecycle.d0_2 ViewModelTechSupportLoadingViewEntity, int fieldId) {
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
    DiagnosisViewModel viewModel = this.viewModel;
    // Only this id starts as null. The other three are assigned on every branch, which Java
    // requires before they can be read.
    Integer footerTextRes = null;
    // Mask 0x7 combines bit 0x1 (entity changed), bit 0x4 (invalidateAll) and bit 0x2. For
    // example, flags 0x4 gives 0x4 & 0x7 = 4, so every text view is rebound.
    long entityDirtyFlags = dirtyFlags & 0x7L;
    Integer subtitleTextRes;
    Integer titleTextRes;
    Integer valueTextRes;

    if (entityDirtyFlags != 0) {
      androidx.lifecycle.d0_2 viewModelTechSupportLoadingViewEntity;
      if (viewModel != null) {
        viewModelTechSupportLoadingViewEntity = viewModel.techSupportLoadingViewEntity;
      } else {
        viewModelTechSupportLoadingViewEntity = null;
      }
      // Registering under local id 0, null included, ties this holder to the case 0 branch of
      // onFieldChange. It runs before the value is read, so the registration is updated even when
      // there is no viewModel.
      updateLiveDataRegistration(0, viewModelTechSupportLoadingViewEntity);
      TechnicalSupportLoadingViewEntity viewModelTechSupportLoadingViewEntityGetValue;
      if (viewModelTechSupportLoadingViewEntity != null) {
        viewModelTechSupportLoadingViewEntityGetValue = (TechnicalSupportLoadingViewEntity) viewModelTechSupportLoadingViewEntity.d();
      } else {
        viewModelTechSupportLoadingViewEntityGetValue = null;
      }
      // A null entity, whether from a missing viewModel, holder or value, leaves all four ids
      // null, and those nulls still reach setTextResource below.
      if (viewModelTechSupportLoadingViewEntityGetValue != null) {
        valueTextRes = viewModelTechSupportLoadingViewEntityGetValue.valueTextRes;
        subtitleTextRes = viewModelTechSupportLoadingViewEntityGetValue.subtitleTextRes;
        footerTextRes = viewModelTechSupportLoadingViewEntityGetValue.footerTextRes;
        titleTextRes = viewModelTechSupportLoadingViewEntityGetValue.titleTextRes;
      } else {
        titleTextRes = null;
        subtitleTextRes = null;
        valueTextRes = null;
      }
    } else {
      titleTextRes = null;
      subtitleTextRes = null;
      valueTextRes = null;
    }

    // All four views are rewritten together whenever any masked bit is set, so one entity change
    // updates every text.
    if (entityDirtyFlags != 0) {
      BindingAdapters.setTextResource(this.footerText, footerTextRes);
      BindingAdapters.setTextResource(this.subtitleText, subtitleTextRes);
      BindingAdapters.setTextResource(this.titleText, titleTextRes);
      BindingAdapters.setTextResource(this.valueText, valueTextRes);
    }
  }
}
