/*
 * Confirmation screen binding with a success button and a call button whose texts follow a
 * view-model string. A change to the observed state (local field 0) sets bit 0x1 through E(), and
 * A() sets 0x4. u() re-reads the state and refreshes both texts when any of bits 0x1, 0x2 or 0x4
 * is set. Each click branch chosen by source id logs an analytics event and closes the screen, and
 * the call branch also dials.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import adapters.BindingAdapters;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;
import base.BaseViewModel;
import callback.ClickHandler2;
import app.ftth.FtthReadyViewModel;
import app.account.PhoneDialer;

import com.ixmemex.app.R;

public final class FenvavexConfirmationBinding extends TwoButtonBinding implements ClickHandler2 {
  /**
   * Unbound views sit in slots 4 to 9. Slots 0 to 3 are the root scroll view, the success button,
   * the call button and the description.
   */
  public static final SparseIntArray sViewIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  /**
   * Built with this binding and id 2, the id that onClick's call branch matches. It is attached to
   * callButton in u().
   */
  public final com.google.android.material.datepicker.j0_2 mCallback2;

  /**
   * Built with id 1, which onClick's success branch matches. It is attached to successButton.
   */
  public final com.google.android.material.datepicker.j0_2 mCallback1;

  static {
    sViewIds.put(R.id.vwFenvavexConfirmationBackground, 4);
    sViewIds.put(R.id.ivFenvavexConfirmation, 5);
    sViewIds.put(R.id.tvFenvavexConfirmationTitle, 6);
    sViewIds.put(R.id.tvFenvavexConfirmationDescription, 7);
    sViewIds.put(R.id.space, 8);
    sViewIds.put(R.id.tvFenvavexConfirmationTitleKo, 9);
  }

  public FenvavexConfirmationBinding(View view) {
    this(view, androidx.databinding.m_2.C(view, 10, null, sViewIds));
  }

  private FenvavexConfirmationBinding(View view, Object[] bindings) {
    super(null, view, (Button) bindings[1], (Button) bindings[2], (TextView) bindings[3]);
    this.successButton.setTag(null);
    this.callButton.setTag(null);
    ((ScrollView) bindings[0]).setTag(null);
    this.descriptionText.setTag(null);
    view.setTag(R.id.dataBinding, this);
    mCallback2 = new com.google.android.material.datepicker.j0_2(this, 2, 1);
    mCallback1 = new com.google.android.material.datepicker.j0_2(this, 1, 1);
    A();
  }

  @Override
  public final void A() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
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
      return false;
    }
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final void onClick(View view, int sourceId) {
    // Ids other than 1 and 2, or a null view model, do nothing.
    if (sourceId != 1) {
      if (sourceId == 2) {
        FtthReadyViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
          viewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CALL_NOW_CLICK, EventAction.CALL_NOW_CLICK,
              EventCategory.FENVAVEX_FTTH_NEBA_READY.getValue(), EventLabel.FENVAVEX_FAIL));
          // The screen is closed before the dialer is asked to call a fixed number.
          viewModel.closeScreen(false);
          ((PhoneDialer) viewModel.phoneDialer).call("5550");
        }
      }
    } else {
      BaseViewModel viewModel = this.mViewModel;
      if (viewModel != null) {
        viewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_SUCCESS_FENVAVEX, EventAction.CLICK_SUCCESS_FENVAVEX,
            EventCategory.FENVAVEX_FTTH_NEBA_READY.getValue(), EventLabel.FENVAVEX_SUCCESS));
        viewModel.closeScreen(false);
      }
    }
  }

  @Override
  public final void u() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    FtthReadyViewModel viewModel = this.mViewModel;
    String viewModelStateValue = null;
    // Bits 0x1, 0x2 and 0x4 all lead to re-reading state. For example, a state change alone gives
    // 0x1 & 0x7 = 0x1.
    long stateDirtyFlags = 0x7L & dirtyFlags;

    if (stateDirtyFlags != 0L) {
      androidx.lifecycle.d0_2 viewModelState = (viewModel != null) ? viewModel.state : null;
      // Called even when the model or its state is null; in that case the value below stays null.
      L(0, viewModelState);
      if (viewModelState != null) {
        viewModelStateValue = (String) viewModelState.d();
      }
    }
    // Listeners are attached only on a full rebind, since both callbacks are final and set once in
    // the constructor.
    if ((dirtyFlags & 0x4L) != 0L) {
      this.successButton.setOnClickListener(mCallback1);
      this.callButton.setOnClickListener(mCallback2);
    }
    if (stateDirtyFlags != 0L) {
      Button callButton = this.callButton;
      // Both views get the same state string, and each one uses its own resource string as the
      // default text.
      BindingAdapters.setTextWithDefault(callButton, callButton.getResources().getString(R.string.fenvavex_confirmation_button_ko), viewModelStateValue);
      TextView descriptionText = this.descriptionText;
      BindingAdapters.setTextWithDefault(descriptionText, descriptionText.getResources().getString(R.string.fenvavex_confirmation_description_ko), viewModelStateValue);
    }
  }
}
