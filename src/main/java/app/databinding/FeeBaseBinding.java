/*
 * Abstract binding base that keeps the Fee view given at construction as a final field. It also
 * has a mutable FeeViewEntity slot that is null until assigned.
 */
package app.databinding;

import android.view.View;

import app.presentation.common.modules.fee.Fee;
import app.presentation.fee.FeeViewEntity;

public abstract class FeeBaseBinding extends androidx.databinding.m_2 {
   public static final int rootIdNone;
   public final Fee feeView;
   public FeeViewEntity feeViewModel;

   static {
      rootIdNone = 0;
   }

   public FeeBaseBinding(Object componentHolder, View view, Fee fee) {
      super(0, view, componentHolder);
      this.feeView = fee;
   }
}
