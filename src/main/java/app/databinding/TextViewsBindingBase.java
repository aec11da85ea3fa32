/*
 * Abstract binding base that only holds five text views, which a subclass passes in order, and it
 * passes 0 together with the root and component to the base constructor. sNoId is a constant 0.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;

public abstract class TextViewsBindingBase extends androidx.databinding.m_2 {
  public static final int sNoId;

  public final MaterialTextView firstText;
  public final MaterialTextView secondText;
  public final MaterialTextView thirdText;
  public final MaterialTextView fourthText;
  public final MaterialTextView fifthText;

  static {
    sNoId = 0;
  }

  public TextViewsBindingBase(Object bindingComponent, View root,
    MaterialTextView firstText,
    MaterialTextView secondText,
    MaterialTextView thirdText,
    MaterialTextView fourthText,
    MaterialTextView fifthText
    ) {
    super(0, root, bindingComponent);
      this.firstText = firstText;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.fourthText = fourthText;
      this.fifthText = fifthText;
  }
}
