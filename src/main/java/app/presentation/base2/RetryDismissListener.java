/*
 * When a dialog is dismissed, runs the error event's positive action unless isRetried is set on
 * the shared RetryState. MultiClickListener kind 0 sets that flag before dismissing, so that path
 * runs only the negative action.
 */
package app.presentation.base2;

import android.content.DialogInterface;

import app.attach.DialogConfigEvent;
import checks.Preconditions;
import functions.Callback;
import runtime.RetryState;

public final class RetryDismissListener
      implements DialogInterface.OnDismissListener {

   public final RetryState fromRetry;
   public final DialogConfigEvent errorEvent;

   public RetryDismissListener(
         RetryState fromRetry,
         DialogConfigEvent errorEvent
   ) {
      this.fromRetry = fromRetry;
      this.errorEvent = errorEvent;
   }

   @Override
   public final void onDismiss(DialogInterface it) {
      RetryState fromRetry = this.fromRetry;
      Preconditions.checkNotNullParameter(fromRetry, "$fromRetry");
      DialogConfigEvent errorEvent = this.errorEvent;
      Preconditions.checkNotNullParameter(errorEvent, "$errorEvent");
      // isRetried is never reset here, so once it is set, every later dismissal using this state
      // also skips the action.
      if (!fromRetry.isRetried) {
         Callback positiveAction = errorEvent.positiveAction;
         if (positiveAction != null) {
            positiveAction.invoke();
         }
      }
   }
}
