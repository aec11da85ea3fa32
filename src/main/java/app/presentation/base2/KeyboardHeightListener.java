/*
 * Global layout listener that compares the watched view's height between layouts and tells its
 * callback whether the view shrank or grew.
 */
package app.presentation.base2;

import android.view.View;
import android.view.ViewTreeObserver;

import functions.ClickAction;

public final class KeyboardHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public int lastHeight;
   public final View view;
   public final ClickAction callback;

   public KeyboardHeightListener(View view, ClickAction callback) {
      this.view = view;
      this.callback = callback;
   }

   // Reports TRUE when the view shrank and FALSE when it grew since the last layout.
   @Override
   public final void onGlobalLayout() {
      View view = this.view;
      // A null view, which registerKeyboardListener can pass, makes every layout a no-op.
      if (view != null) {
         int height = view.getHeight();
         int lastHeight = this.lastHeight;
         // 0 means no height has been recorded yet, so the first layout only records it; heights
         // 1800 then 1100 give TRUE, and equal heights give no call.
         if (lastHeight != 0) {
            ClickAction callback = this.callback;
            if (lastHeight > height) {
               callback.invoke(Boolean.TRUE);
            } else if (lastHeight < height) {
               callback.invoke(Boolean.FALSE);
            }
         }

         this.lastHeight = height;
      }
   }
}
