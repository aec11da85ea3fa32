/*
 * Abstract binding base for a voucher row. It holds a container, four text views and an icon as
 * final fields, plus a mutable StateActionItem slot.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import ui.stateaction.StateActionItem;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemVoucherBaseBinding extends androidx.databinding.m_2 {
   public static final int rootIdNone;
   public final ShapeableImageView iconImage;
   public final ConstraintLayout container;
   public final MaterialTextView amountText;
   public final MaterialTextView detailText;
   public StateActionItem viewModel;

   static {
      rootIdNone = 0;
   }

   /**
    * Arguments arrive in the order container, title, subtitle, amount, detail, icon, which differs
    * from the field declaration order, so callers must pass views in this parameter order.
    */
   public ItemVoucherBaseBinding(Object componentHolder, View view, ConstraintLayout container, MaterialTextView titleText, MaterialTextView subtitleText, MaterialTextView amountText, MaterialTextView detailText, ShapeableImageView iconImage) {
      super(0, view, componentHolder);
      this.container = container;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.amountText = amountText;
      this.detailText = detailText;
      this.iconImage = iconImage;
   }

   /**
    * Declared after the constructor yet still final and assigned there, which Java allows for
    * fields anywhere in the class body.
    */
   public final MaterialTextView titleText;
   public final MaterialTextView subtitleText;
}
