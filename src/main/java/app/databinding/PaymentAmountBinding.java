/*
 * Binds a sticky call-to-action bar: a Price view and a continue button fed from the
 * StickyCtaViewEntity held in content, with clicks forwarded to an ActionHandler. executeBindings
 * copies the entity's text resource and badge fields into the views when bit 1 or the
 * invalidateAll bit 4 is set. The bit-4 pass also wires the click listener and sets a fixed medium
 * price size.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.presentation.common.components.price.Price;

import com.google.android.material.button.MaterialButton;
import com.ixmemex.app.R;

import app.theme2.StickyCtaViewEntity;
import app.badge.BadgeSize;
import app.badge.BadgeStyle;
import actions.ActionHandler;
import callbacks.ClickHandler2;

public final class PaymentAmountBinding extends PriceButtonBinding implements ClickHandler2 {

   public static final SparseIntArray VIEW_IDS = new SparseIntArray();

   // fields;
   public long dirtyFlags = -1L;

   // initializers;
   static {
      // The guideline takes slot 3 of the bindings array; the constructor reads slots 0 to 2 for
      // the layout, the button and the price.
      VIEW_IDS.put(R.id.guideline, 3);
   }

   // callbacks;
   public final com.google.android.material.datepicker.j0_2 mCallback;

   // constructor;
   public PaymentAmountBinding(View ref) {
       this(ref, ViewDataBinding.C(ref, 4, null, VIEW_IDS));
   }

   private PaymentAmountBinding(View ref, Object[] bindings) {
       super(null, ref,
         (MaterialButton) bindings[2],
         (ConstraintLayout) bindings[0],
         (Price) bindings[1]);

      // views;
      btContinue.setTag(null);
      clStickyCTA.setTag(null);
      price.setTag(null);

      // callbacks;
      mCallback = new com.google.android.material.datepicker.j0_2(this, 1, 1);

      // root;
      ref.setTag(R.id.dataBinding, this);

      // invalidate;
      invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 4L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   // listeners;
   @Override
   public final void onClick(View ref, int viewId) {
      // clickListener is read when the click happens, not at bind time, so replacing it needs no
      // rebind.
      final ActionHandler cardModel = clickListener;
      if ((cardModel != null) ? true : false) {
         cardModel.onCtaClick();
      }
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags = 0;
      synchronized (this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // field objects;
      final StickyCtaViewEntity cardEntity = content;

      // fields for aggregated objects and primitives;
      int ctaText = 0;
      Integer amount = null;
      String priceDescription = null;
      String ctaDescription = null;

      // Mask 5 is bit 1 plus the invalidateAll bit 4. Bit 2 appears in neither mask here, so flags
      // holding only bit 2 update no view.
      if ((dirtyFlags & 5L) != 0L) {
         // binding raw data;
         final Integer ctaTextRes = (cardEntity != null) ? cardEntity.ctaTextRes : null;
         // A null entity leaves both ctaTextRes and the badge style null.
         final BadgeStyle ctaBadgeData = (cardEntity != null) ? cardEntity.badgeStyle : null;

         // primitives and aggregated fields;
         ctaText = ViewDataBinding.safeUnbox(ctaTextRes);
         // safeUnbox has already turned a null ctaTextRes into 0. Likewise, without a badge style
         // the amount and both descriptions stay null and are passed to the price view as null.
         if (ctaBadgeData != null) {
            amount = ctaBadgeData.amount;
            priceDescription = ctaBadgeData.firstDescription;
            ctaDescription = ctaBadgeData.decimalText;
         }

         // processors;
         btContinue.setText(ctaText);
         price.setPriceAmount(amount);
         price.setPriceFirstDescription(priceDescription);
         price.setPriceDecimalText(ctaDescription);
      }

      if ((dirtyFlags & 4L) != 0L) {
         btContinue.setOnClickListener(mCallback);
         price.setPriceSize(BadgeSize.MEDIUM);
      }

   }

}
