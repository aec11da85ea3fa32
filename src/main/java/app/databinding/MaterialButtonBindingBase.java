/*
 * Holds the MaterialButton a subclass passes in, fixed at construction, and a view entity field
 * that can be reassigned at any time.
 */
package app.databinding;

import android.view.View;

import app.accelerator2.AcceleratorButtonViewEntity;

import com.google.android.material.button.MaterialButton;

/**
 * Base class for MaterialButton binding models
 */
public abstract class MaterialButtonBindingBase extends androidx.databinding.m_2 {
  public static final int DEFAULT_FLAGS = 0;
  public final MaterialButton button;
  public AcceleratorButtonViewEntity viewModel;

  public MaterialButtonBindingBase(Object bindingComponent, View view, MaterialButton button) {
    super(0, view, bindingComponent);
    this.button = button;
  }
}
