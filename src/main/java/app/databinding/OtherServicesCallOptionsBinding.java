/*
 * Binds two checkboxes, hold call and multiple call, to the OtherServicesConfig held in the view
 * model's blockingStatusLiveData. E marks bit 1 when that LiveData, field id 0, changes, and A
 * sets bit 4; u reads the config when any bit in mask 7 is set, applies both check states, and
 * attaches the listeners on the setup pass. Check changes come back through onCheckedChanged,
 * which updates the config in place and reports the new value to the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixmemex.app.R;

import app.billing2.OtherServicesConfig;
import app.analytics2.EventLabel;
import app.features.blocking.BlockingConfigViewModel;
import app.mock.TextBindingAdapters;
import callback.CallForwardingClickHandler;
import callback.CheckChangeHandler;

public final class OtherServicesCallOptionsBinding extends CheckBoxBinding implements CallForwardingClickHandler {
  
  /**
   * Slots 3 to 8 are the title and description text views; slot 0 is the root ScrollView and slots
   * 1 and 2 are the two checkboxes.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  /**
   * Dirty bits: 1 blockingStatus changed, 4 setup from A; mask 7 in u also covers bit 2, which is
   * not set here.
   */
  public long mDirtyFlags = -1;
  
  public final CheckChangeHandler holdCallListener;
  
  public final CheckChangeHandler multipleCallListener;
  
  static {
    sViewsWithIds.put(R.id.tvOtherServicesHoldCallTitle, 3);
    sViewsWithIds.put(R.id.tvOtherServicesHoldCallDesc, 4);
    sViewsWithIds.put(R.id.tvOtherServicesHoldCallDesc2, 5);
    sViewsWithIds.put(R.id.tvOtherServicesMultipleCallTitle, 6);
    sViewsWithIds.put(R.id.tvOtherServicesMultipleCallDesc, 7);
    sViewsWithIds.put(R.id.tvOtherServicesMultipleCallDesc2, 8);
  }
  
  public OtherServicesCallOptionsBinding(View view) {
    this(view, androidx.databinding.m_2.C(view, 9, null, sViewsWithIds));
  }
  
  private OtherServicesCallOptionsBinding(View view, Object[] bindings) {
    super(null, view, (CheckBox) bindings[1], (CheckBox) bindings[2]);
    TextView tvOtherServicesHoldCallDesc = (TextView) bindings[4];
    TextView tvOtherServicesHoldCallDesc2 = (TextView) bindings[5];
    TextView tvOtherServicesHoldCallTitle = (TextView) bindings[3];
    TextView tvOtherServicesMultipleCallDesc = (TextView) bindings[7];
    TextView tvOtherServicesMultipleCallDesc2 = (TextView) bindings[8];
    TextView tvOtherServicesMultipleCallTitle = (TextView) bindings[6];
    this.firstCheckBox.setTag(null);
    this.secondCheckBox.setTag(null);
    ((ScrollView) bindings[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    // Built with ids 1 and 2, the values onCheckedChanged branches on for hold call and multiple
    // call.
    holdCallListener = new CheckChangeHandler(this, 1);
    multipleCallListener = new CheckChangeHandler(this, 2);
    A();
  }
  
  @Override
  public final void A() {
    synchronized (this) {
      this.mDirtyFlags = 4;
    }
    G();
  }
  
  @Override
  public final boolean y() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public final boolean E(int fieldId, Object object, int index) {
          boolean changed = false;
          // Only field id 0, the id passed to L for blockingStatusLiveData in u, is observed; an
          // index other than 0 also returns false.
          if (fieldId != 0) {
              return false;
          }
          androidx.lifecycle.d0_2 blockingStatus = (androidx.lifecycle.d0_2) object;
          if (index == 0) {
              synchronized (this) {
                  this.mDirtyFlags |= 1;
                  changed = true;
              }
          }
          return changed;
  }
  
  @Override
  public final void u() {
    long flag;
    synchronized (this) {
      flag = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    
    BlockingConfigViewModel viewModel = this.mViewModel;
      boolean holdCall = false;
      long count = flag & 7;
      boolean multipleCall;
      if (count != 0) {
          OtherServicesConfig config = null;
          androidx.lifecycle.d0_2 blockingStatus;
          if (viewModel != null) {
              blockingStatus = viewModel.blockingStatusLiveData;
          } else {
              blockingStatus = null;
          }
          L(0, blockingStatus);
          if (blockingStatus != null) {
              config = (OtherServicesConfig) blockingStatus.d();
          }
          // With no view model, no LiveData or no value, both checkboxes are set unchecked.
          if (config != null) {
              holdCall = config.holdCall;
              multipleCall = config.multipleCall;
          } else {
              multipleCall = false;
          }
      } else {
          multipleCall = false;
      }

      if (count != 0) {
          TextBindingAdapters.bindOnCheckboxSelected(firstCheckBox, holdCall);
          TextBindingAdapters.bindOnCheckboxSelected(secondCheckBox, multipleCall);
      }

      // On the first pass both check states are applied before any listener is attached.
      if ((flag & 4) != 0) {
          firstCheckBox.setOnCheckedChangeListener(holdCallListener);
          secondCheckBox.setOnCheckedChangeListener(multipleCallListener);
      }
  }
  
  @Override
  public final void onCheckedChanged(int fieldId, boolean checked) {
      // Id 1 handles the hold-call box, id 2 the multiple-call box; any other id does nothing.
      if (fieldId != 1) {
          if (fieldId == 2) {
              BlockingConfigViewModel viewModel = this.mViewModel;
              if (viewModel != null) {
                  androidx.lifecycle.d0_2 blockingStatus = viewModel.blockingStatusLiveData;
                  OtherServicesConfig config = (OtherServicesConfig) blockingStatus.d();
                  // When the new state already equals the stored multipleCall value nothing
                  // happens, so a repeated report of the same state causes no analytics or update
                  // call.
                  if (!(config != null && config.multipleCall == checked)) {
                      OtherServicesConfig current = (OtherServicesConfig) blockingStatus.d();
                      if (current != null) {
                          // The stored config is changed in place before the view model is told;
                          // with no config the event and update still run.
                          current.multipleCall = checked;
                      }
                      viewModel.setBlockEnabled(EventLabel.CONFIG_OTHER_MULTI, checked);
                      // Passes null for hold call so only the multiple-call option is changed.
                      BlockingConfigViewModel.updateCallOptions(viewModel, null, checked, 1);
                  }
              }
          }
      } else {
          BlockingConfigViewModel viewModel = this.mViewModel;
          if (viewModel != null) {
              androidx.lifecycle.d0_2 blockingStatus = viewModel.blockingStatusLiveData;
              OtherServicesConfig config = (OtherServicesConfig) blockingStatus.d();
              // Same rule for holdCall: an unchanged value is ignored.
              if (!(config != null && config.holdCall == checked)) {
                  OtherServicesConfig current = (OtherServicesConfig) blockingStatus.d();
                  if (current != null) {
                      current.holdCall = checked;
                  }
                  viewModel.setBlockEnabled(EventLabel.CONFIG_OTHER_RETAIN, checked);
                  // Passes null for multiple call so only the hold-call option is changed.
                  BlockingConfigViewModel.updateCallOptions(viewModel, checked, null, 2);
              }
          }
      }
  }
}
