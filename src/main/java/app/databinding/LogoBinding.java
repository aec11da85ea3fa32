/*
 * Binding for a logo layout that shows the image resource id from HostFragment.mainIcon in
 * iconView. executeBindings reads mainIcon, registers it under local id 0 and passes its current
 * value to setImageResource. onFieldChange turns a report on that id into bit 0x1, so the next
 * pass repeats the read. invalidateAll sets bit 0x4, and the icon is rebound when any of bits 0x1,
 * 0x2 or 0x4 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.BindingAdapters;
import app.session.HostFragment;

import com.ixmemex.app.R;

public final class LogoBinding extends BaseIconBinding  {

  /**
   * The logo, sub-logo and no-consumption views take slots 2 to 4 of the five-slot array and keep
   * no fields; only slot 1, the icon, is bound.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long dirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.logo, 2);
    sViewsWithIds.put(R.id.subLogo, 3);
    sViewsWithIds.put(R.id.noConsumption, 4);
  }

  public LogoBinding(View root) {
    this(root, C(root, 5, null, sViewsWithIds));
  }
  private LogoBinding(View root, Object[] bindings) {
    super(null, root
        , (ImageView) bindings[1]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.iconView.setTag(null);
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
        return onChangeViewModelMainIcon((androidx.lifecycle.d0_2) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMainIcon(androidx.lifecycle.d0_2 ViewModelMainIcon, int fieldId) {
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
    HostFragment viewModel = this.viewModel;
    Integer viewModelMainIconGetValue = null;
    long mainIconDirtyFlags = dirtyFlags & 0x7L;

    if (mainIconDirtyFlags != 0) {
      androidx.lifecycle.d0_2 viewModelMainIcon;
      if (viewModel != null) {
        viewModelMainIcon = viewModel.mainIcon;
      } else {
        viewModelMainIcon = null;
      }
      // Registering under local id 0, even when mainIcon is null, ties this holder to case 0 of
      // onFieldChange.
      updateLiveDataRegistration(0, viewModelMainIcon);
      if (viewModelMainIcon != null) {
        viewModelMainIconGetValue = (Integer) viewModelMainIcon.d();
      }
    }
    // With no viewModel, holder or value, null is passed to setImageResource instead of the call
    // being skipped.
    if (mainIconDirtyFlags != 0) {
      BindingAdapters.setImageResource(this.iconView, viewModelMainIconGetValue);
    }
  }
}
