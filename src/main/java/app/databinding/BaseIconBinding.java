/*
 * Abstract binding base that keeps the ImageView given to its constructor and a public, settable
 * HostFragment viewModel for subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.m_2;

import app.session.HostFragment;

public abstract class BaseIconBinding extends m_2 {
   public final ImageView iconView;
   public HostFragment viewModel;

   public BaseIconBinding(Object bindingComponent, View root, ImageView iconView) {
      super(1, root, bindingComponent);
      this.iconView = iconView;
   }
}
