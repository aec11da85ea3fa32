/*
 * Binds a loading layout's title view to the inherited titleValue string. A() marks the binding
 * dirty with bit 2. u() takes and clears the flags under the lock, then reformats the title when
 * bit 1 or 2 is set. y() reports whether any bit is pending, and E() never marks anything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.adapters.BindingAdapters;
import app.presentation.common.components.Loading;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class LoadingBinding extends TitleTextBinding4 {
   /**
    * Starts at -1 so every bit is set until the constructor's A() call replaces it with 2.
    */
   public long dirtyFlags = -1L;
   public static final SparseIntArray loadingIdMap;
   static {
      loadingIdMap = new SparseIntArray();
      loadingIdMap.put(R.id.loadingComponent, 2);
   }

   public LoadingBinding(View view) {
       this(view, androidx.databinding.m_2.C(view, 3, null, loadingIdMap));
   }

   private LoadingBinding(View view, Object[] bindings) {
       // bindings[0] supplies the root ConstraintLayout and bindings[1] the title view.
       super(null, view, ((ConstraintLayout) bindings[0]), (MaterialTextView) bindings[1]);
      super.root.setTag(null);
      super.titleView.setTag(null);
      view.setTag(R.id.dataBinding, this);
      this.A();
   }

   @Override
   public final void A() {
      synchronized(this) {
         this.dirtyFlags = 2L;
      }

      this.G();
   }

   @Override
   public final boolean E(int localFieldId, Object object, int fieldId) {
      // Always returns false, so no field change ever sets a dirty bit here.
      return false;
   }

   @Override
   public final void u() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      String titleValue = super.titleValue;
      // Mask 3 covers bits 1 and 2. For example, flags of 2 after A() reformat the title with null
      // adapter extras.
      if((flags & 3L) != 0L) {
         BindingAdapters.setFormattedText(super.titleView, titleValue, null, null, null);
      }

   }

   @Override
   public final boolean y() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }
}
