/*
 * Binds a single LotteryEditText to four inputs, each with its own dirty bit: 1 digit count
 * (selectedIndex), 2 length filter (maxLength), 4 message type (viewModel), 8 text listener
 * (presenter). A sets bit 16, which lies in every mask (17, 18, 20, 24), so the first u pass
 * applies all four. Each setter stores its value, ORs its bit, calls t with its own id and then G,
 * and u copies and clears the flags under the lock before reapplying only the parts whose bits are
 * set.
 */
package app.databinding;

import android.text.InputFilter;
import android.view.View;
import android.widget.TextView;

import app.presentation.features.promotions.lottery.customviews.LotteryEditText;

import com.ixmemex.app.R;

import app.mock.TextBindingAdapters;
import checks.Preconditions;
import app.lottery.LotteryMessageType;
import listeners.TextChangedListener;

public final class LotteryEditTextBinding extends LotteryInputBinding {
  
  public long dirtyFlags = -1;
  
  public LotteryEditTextBinding(View view) {
    super(null, view, (LotteryEditText) androidx.databinding.m_2.C(view, 1, null, null)[0]);
    this.inputField.setTag(null);
    view.setTag(R.id.dataBinding, this);
    A();
  }
  
  @Override
  public final void A() {
    synchronized (this) {
      dirtyFlags = 16;
    }
    G();
  }
  
  @Override
  public final boolean y() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public final boolean E(int fieldId, Object object, int index) {
    return false;
  }
  
  @Override
  public final void u() {
    long flag;
    synchronized (this) {
      flag = dirtyFlags;
      dirtyFlags = 0;
    }
    
    int selectedIndex = this.selectedIndex;
      int maxLength = this.maxLength;
      LotteryMessageType viewModel = this.viewModel;
      TextChangedListener presenter = this.presenter;
      // Example: after only setTextChangedListener, flag is 8, so only validator is non-zero and
      // only the input validator is rebound.
      long count = flag & 17;
      long filters = flag & 18;
      long validator = flag & 24;
      if ((flag & 20) != 0) {
          LotteryEditText inputField = this.inputField;
          // viewModel must be non-null whenever mask 20 matches, including the first pass after A,
          // because the switch below cannot run on a null enum.
          Preconditions.checkNotNull(inputField, "et");
          Preconditions.checkNotNull(viewModel, "state");
          // background and color follow the message state
          switch (viewModel) {
              case SUCCESS:
                  inputField.setBackground(inputField.backgroundSuccess);
                  inputField.digitColor = inputField.digitColorSuccess;
                  break;
              case ERROR:
                  inputField.setBackground(inputField.backgroundError);
                  inputField.digitColor = inputField.digitColorError;
                  break;
              case STANDARD:
                  inputField.setBackground(inputField.backgroundStandard);
                  inputField.digitColor = inputField.digitColorStandard;
                  break;
              // Any other message type leaves the background and digit color unchanged.
              default:
                  break;
          }
      }

      if (count != 0) {
          // The digit count comes from selectedIndex, not from maxLength.
          this.inputField.setDigitCount(selectedIndex);
      }

      if (filters != 0) {
          TextView inputField = this.inputField;
          Preconditions.checkNotNull(inputField, "et");
          // Installs a new single-element filter array, so any filters set earlier on the field
          // are replaced.
          inputField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
      }

      if (validator != 0) {
          TextBindingAdapters.bindInputValidator(this.inputField, presenter, null);
      }
  }
  
  @Override
  public final void setMessageType(LotteryMessageType Viewmodel) {
    this.viewModel = Viewmodel;
    synchronized (this) {
      dirtyFlags |= 4;
    }
    t(94);
    G();
  }
  
  @Override
  public final void initInput() {
    // Always sets the count to 3 and marks bit 1, so the next pass calls setDigitCount(3).
    this.selectedIndex = 3;
    synchronized (this) {
      dirtyFlags |= 1;
    }
    t(95);
    G();
  }
  
  @Override
  public final void initMessage() {
    // Always sets the limit to 3 and marks bit 2, so the next pass installs a 3-character length
    // filter.
    this.maxLength = 3;
    synchronized (this) {
      dirtyFlags |= 2;
    }
    t(98);
    G();
  }
  
  @Override
  public final void setTextChangedListener(TextChangedListener presenter) {
    this.presenter = presenter;
    synchronized (this) {
      dirtyFlags |= 8;
    }
    t(106);
    G();
  }
}
