/*
 * Abstract binding that passes the root and binding component to its superclass and stores the
 * four views handed in: a ConfigLineList, a LineSelection, a NestedScrollView and a
 * MaterialTextView title. It also exposes a public UpsellLineSelectionViewModel field for
 * subclasses to fill, and holds no binding logic of its own.
 */
package app.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.m_2;

import app.presentation.common.components.configline.ConfigLineList;
import app.presentation.common.components.lineselection.LineSelection;
import tc.UpsellLineSelectionViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class ConfigLinesBinding extends m_2 {
   public final ConfigLineList configLineList;
   public final LineSelection lineSelection;
   public final NestedScrollView scrollView;
   public final MaterialTextView titleView;
   public UpsellLineSelectionViewModel viewModel;

   public ConfigLinesBinding(Object bindingComponent, View root, ConfigLineList configLineList, LineSelection lineSelection, NestedScrollView scrollView, MaterialTextView titleView) {
      super(3, root, bindingComponent);
      this.configLineList = configLineList;
      this.lineSelection = lineSelection;
      this.scrollView = scrollView;
      this.titleView = titleView;
   }
}
