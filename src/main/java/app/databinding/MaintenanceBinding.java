/*
 * Maintenance screen binding that shows a title and a subtitle, held as Integer values in two
 * observed LiveData fields, plus a continue button. E() turns a title change (local field 0) into
 * bit 0x1 and a message change (local field 1) into bit 0x2, and A() sets bit 0x8. u() re-reads
 * and applies only the text whose mask matches. Pressing continue asks the view model to execute a
 * retry.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import adapters.BindingAdapters;
import app.presentation.base2.CallOptions;
import callback.ClickHandler2;
import app.maintenance.MaintenanceRetry;
import app.maintenance.MaintenanceViewModel;

import com.ixmemex.app.R;

public final class MaintenanceBinding extends ButtonTextBinding2 implements ClickHandler2 {
  /**
   * Only the image is listed here. Slots 0 to 3 are the root scroll view, the title, the subtitle
   * and the continue button.
   */
  public static final SparseIntArray sViewIds = new SparseIntArray();


  public final com.google.android.material.datepicker.j0_2 mCallback;

  static {
    sViewIds.put(R.id.ivMaintenance, 4);
  }

  public MaintenanceBinding(View view) {
    this(view, androidx.databinding.m_2.C(view, 5, null, sViewIds));
  }

  private MaintenanceBinding(View view, Object[] bindings) {
    super(null, view, (Button) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
    this.continueButton.setTag(null);
    ((ScrollView) bindings[0]).setTag(null);
    this.subtitleText.setTag(null);
    this.titleText.setTag(null);
    view.setTag(R.id.dataBinding, this);
    mCallback = new com.google.android.material.datepicker.j0_2(this, 1, 1);
    A();
  }

  @Override
  public final void A() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
    }
    G();
  }

  @Override
  public final boolean y() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final boolean E(int localFieldId, Object object, int fieldId) {
    boolean changed = false;
    if (localFieldId != 0) {
      if (localFieldId != 1) {
        return false;
      }
      // For the message field, any fieldId other than 0 returns false and leaves the mask
      // unchanged.
      return onChangeViewModelMessage(fieldId);
    }
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
        changed = true;
      }
    }
    return changed;
  }

  public final boolean onChangeViewModelMessage(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }

  @Override
  public final void onClick(View view, int sourceId) {
    // The handler ignores sourceId because only one callback exists; a null view model makes it a
    // no-op.
    MaintenanceViewModel viewModel = this.mViewModel;
    if (viewModel != null) {
      viewModel.execute(new CallOptions(false, false, false, false, null, 21), new MaintenanceRetry(viewModel, null));
    }
  }

  @Override
  public final void u() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    MaintenanceViewModel viewModel = this.mViewModel;
    Integer viewModelMessageValue = null;
    Integer viewModelTitleValue;

    // Mask 0xd = 0x8 | 0x4 | 0x1 covers the title, and 0xe = 0x8 | 0x4 | 0x2 covers the subtitle.
    // For example, a message-only change gives 0x2, which skips the title and refreshes only
    // subtitleText.
    if ((dirtyFlags & 0xfL) != 0L) {
      if ((dirtyFlags & 0xdL) != 0L) {
        androidx.lifecycle.MutableLiveData viewModelTitle = (viewModel != null) ? viewModel.title : null;
        L(0, viewModelTitle);
        viewModelTitleValue = (viewModelTitle != null) ? (Integer) viewModelTitle.getValue() : null;
      } else {
        viewModelTitleValue = null;
      }
      if ((dirtyFlags & 0xeL) != 0L) {
        androidx.lifecycle.MutableLiveData viewModelMessage = (viewModel != null) ? viewModel.message : null;
        L(1, viewModelMessage);
        if (viewModelMessage != null) {
          viewModelMessageValue = (Integer) viewModelMessage.getValue();
        }
      }
    } else {
      // The title stays null when nothing is dirty, but then it is not applied, because the 0xd
      // check below also fails.
      viewModelTitleValue = null;
    }
    if ((dirtyFlags & 0x8L) != 0L) {
      this.continueButton.setOnClickListener(mCallback);
    }
    if ((dirtyFlags & 0xeL) != 0L) {
      BindingAdapters.setTextFromResId(this.subtitleText, viewModelMessageValue);
    }
    if ((dirtyFlags & 0xdL) != 0L) {
      BindingAdapters.setTextFromResId(this.titleText, viewModelTitleValue);
    }
  }
}
