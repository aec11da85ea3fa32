/*
 * Binds a carousel header layout of three images and two texts that declares no bound expressions,
 * so its binding cycle only tracks whether a rebind is pending. The constructor hands the six
 * views to the superclass, tags the root views and calls invalidateAll, which sets a dirty bit and
 * requests a rebind. executeBindings then just clears that bit, after which hasPendingBindings
 * reports false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class CarouselHeaderBinding extends ImageTextBinding2 {

   /**
    * Maps each layout view id to the slot the constructor reads from the bindings array; for
    * example, tvTitleCarouselHeader is slot 4, which is passed on as a MaterialTextView.
    */
   public static final SparseIntArray VIEW_IDS = new SparseIntArray();

   // fields;
   public long mDirtyFlags = -1L;

   // initializers;
   static {
      VIEW_IDS.put(R.id.ivStartCarouselHeader, 1);
      VIEW_IDS.put(R.id.clItemCarouselHeader, 2);
      VIEW_IDS.put(R.id.ivIconCarouselHeader, 3);
      VIEW_IDS.put(R.id.tvTitleCarouselHeader, 4);
      VIEW_IDS.put(R.id.tvDescriptionCarouselHeader, 5);
      VIEW_IDS.put(R.id.ivEndCarouselHeader, 6);
   }

   // constructor;
   public CarouselHeaderBinding(View[] refs) {
       this(refs, ViewDataBinding.D(refs, 7, VIEW_IDS));
   }

   private CarouselHeaderBinding(View[] refs, Object[] bindings) {
       super(null, refs[0],
         (ShapeableImageView) bindings[6],
         (ShapeableImageView) bindings[3],
         (ShapeableImageView) bindings[1],
         (MaterialTextView) bindings[5],
         (MaterialTextView) bindings[4]);

      // views;
      ((ConstraintLayout) bindings[0]).setTag(null);

      // root;
      this.setRootTag(refs);

      // invalidate;
      invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         mDirtyFlags = 1L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         return mDirtyFlags != 0L;
      }
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Returns false for every local id, so no field change marks this binding dirty.
      return false;
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         mDirtyFlags = 0L;
      }
   }

}
