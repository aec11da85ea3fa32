package app.presentation.base2;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.u1;

import checks.Preconditions;

/**
 * View holder whose item view is the binding root. bindPosition is an optional hook that does
 * nothing by default.
 */
public abstract class BaseBindingViewHolder extends u1 {
   public BaseBindingViewHolder(m_2 binding) {
      super(binding.e);
      Preconditions.checkNotNull(binding, "binding");
   }

   /** A holder whose item view is a plain view rather than a binding root. */
   public BaseBindingViewHolder(android.view.View itemView) {
      super(itemView);
   }

   public abstract void bindItem(AbstractScreen item);

   public void bindPosition(int position) {
   }
}
