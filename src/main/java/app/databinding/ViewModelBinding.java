package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.tariff.VeldaNoViewModel;

/**
 * Abstract binding that holds a VeldaNoViewModel in mViewModel.
 */
public abstract class ViewModelBinding extends m_2 {

  public VeldaNoViewModel mViewModel;

  public ViewModelBinding(final View root, final Object bindingComponent) {
    super(1, root, bindingComponent);
  }
}
