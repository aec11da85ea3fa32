/*
 * Binds one MaterialTextView to four base-class inputs: textValue, labelValue, firstNumber and
 * secondNumber. Each setter stores its value and sets its own bit (0x1, 0x8, 0x4 and 0x2 in that
 * order), and A() sets 0x10 for a full refresh. u() snapshots and clears the bits, then runs each
 * of its three adapter calls only when the call's mask meets a changed bit or 0x10.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import app.mock.TextBindingAdapters;
import yi.BindingAdapters;

public final class HeaderTextBinding extends TextBinding2  {

  public long dirtyFlags = -1L;

  public HeaderTextBinding(View view) {
    // The bindings array has one slot; slot 0 is the text view, which is also the root.
    super(null, view, (MaterialTextView) m_2.C(view, 1, null, null)[0]);
    this.textView.setTag(null);
    view.setTag(R.id.dataBinding, this);
    A();
  }

  /**
   * @return True if the binding has been invalidated and has (probably) pending changes that will be
   *         updated during the {@link #u()} method call.
   */
  @Override
  public final boolean y() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
    /**
     * Marks all dirty flags so the views are re-rendered on the next {@link #u()} call.
     */
  public final void A() {
    synchronized (this) {
      // 0x10 is part of all three masks in u() (0x11, 0x18 and 0x16), so this one bit reruns every
      // adapter.
      dirtyFlags = 0x10L;
    }
    G();
  }

  @Override
  public final boolean E(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

    public final void setLabelValue(java.lang.String LabelValue) {
      this.labelValue = LabelValue;
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      t(66);
      G();
    }
    @Override
    public final void setSecondNumber(java.lang.Integer SecondNumber) {
      this.secondNumber = SecondNumber;
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      t(80);
      G();
    }
    @Override
    public final void setFirstNumber(java.lang.Integer FirstNumber) {
      this.firstNumber = FirstNumber;
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      t(81);
      G();
    }
  @Override
  public final void u() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    final java.lang.String textValue = this.textValue;
    final java.lang.Integer secondNumber = this.secondNumber;
    final java.lang.Integer firstNumber = this.firstNumber;
    final java.lang.String labelValue = this.labelValue;
    // All three adapters write to the same view. On a full refresh they run in this order, so
    // bindStyledText follows bindText.
    if ((dirtyFlags & 0x11L) != 0) {
      TextBindingAdapters.bindText(this.textView, textValue);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // The label is always styled with roboto_bold, and the three trailing arguments are passed
      // as null.
      BindingAdapters.bindStyledText(this.textView, labelValue, R.font.roboto_bold, null, null, null);
    }
    // 0x16 is secondNumber 0x2 plus firstNumber 0x4 plus 0x10, so a change to either number passes
    // both numbers again. For example, setFirstNumber gives 0x4: 0x4 & 0x16 is nonzero, while 0x4
    // & 0x11 and 0x4 & 0x18 are 0, so only this call runs.
    if ((dirtyFlags & 0x16L) != 0) {
      BindingAdapters.bindTextAttributes(this.textView, secondNumber, firstNumber);
    }
  }

    @Override
    public final void setTextValue(String value) {
      this.textValue = value;
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      G();
    }
}
