/*
 * Global layout listener that tracks whether the soft keyboard covers part of the window and calls
 * onKeyboardHidden once each time it goes from shown to hidden.
 */
package app.presentation.base2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.w0_2;

import functions.Action;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public boolean keyboardShown;
   public final View view;
   public final functions.Callback onKeyboardHidden;

   public KeyboardVisibilityListener(View view, w0_2 onKeyboardHidden) {
      this.view = view;
      this.onKeyboardHidden = onKeyboardHidden;
   }

   @Override
   public final void onGlobalLayout() {
      Rect rect = new Rect();
      View view = this.view;
      view.getWindowVisibleDisplayFrame(rect);
      // For a root height of 2000, a visible frame ending at 1650 leaves 350 covered, which is
      // above the 300 limit, so the keyboard counts as shown.
      int height = view.getRootView().getHeight();
      // More than 15% of the root height covered counts as the keyboard being shown.
      if (height - rect.bottom > height * 0.15) {
         this.keyboardShown = true;
      } else if (this.keyboardShown) {
         this.keyboardShown = false;
         this.onKeyboardHidden.invoke();
      }
   }
}
