/*
 * Wraps one MaterialTextView and a nullable Integer slot.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;

public abstract class TextBinding extends m_2 {
    /**
     * Starts at -1L, which has every bit set, so every flag begins dirty.
     */
    public long dirtyFlags = -1L;

  public Integer boundValue;

  public static final int layoutId = 0;

  public final MaterialTextView label;

  public TextBinding(final Object bindingComponent, final View root, final MaterialTextView label) {
    super(0, root, bindingComponent);
    this.label = label;
  }
}
