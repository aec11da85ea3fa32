/*
 * Carries the fragment that h0 hands to each BackAwareDialog.
 */
package app.presentation.base2;

public final class DialogOwner {
   public final BaseViewModelFragment fragment;

   public DialogOwner(BaseViewModelFragment fragment) {
      this.fragment = fragment;
   }
}
