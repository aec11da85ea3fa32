/*
 * Abstract base that exposes a RadioGroup and the NestedScrollView around it; the constructor
 * takes the scroll view first and the radio group second.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.core.widget.NestedScrollView;

public abstract class ScrollRadioGroupBinding extends androidx.databinding.m_2 {
  
  public static final int DEFAULT_FLAGS;
  
  public final RadioGroup optionsGroup;
  
  public final NestedScrollView scrollView;
  
  static {
    DEFAULT_FLAGS = 0;
  }
  
  public ScrollRadioGroupBinding(Object _bindingComponent, View _root,
                                 NestedScrollView _scrollView, RadioGroup _optionsGroup) {
    super(0, _root, _bindingComponent);
    optionsGroup = _optionsGroup;
    scrollView = _scrollView;
  }
}
