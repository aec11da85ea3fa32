/*
 * Immutable set of flags for how a call handles loading, errors, retry and discard, plus an
 * optional error message id. The main constructor takes a bit mask in which each bit replaces one
 * argument with its default, and the shorter constructors all feed it. equals, hashCode and
 * toString use the five main fields; the three alias fields only copy handleError and
 * handleLoading.
 */
package app.presentation.base2;

import checks.Preconditions;

public class CallOptions {
   public final boolean handleLoading;
   public final boolean handleError;
   public final boolean canRetry;
   public final boolean canDiscard;
   public final Integer messageOnError;
   // The same flags under the names other callers read them.
   public final boolean showError;
   public final boolean handleErrors;
   public final boolean showLoading;

   // Each set bit in mask replaces the matching argument with its default value.
   public CallOptions(boolean handleLoading, boolean handleError, boolean canRetry, boolean canDiscard, Integer messageOnError, int mask) {
      // With mask 6 (bits 2 and 4), handleError becomes true and canRetry false whatever was
      // passed, while handleLoading, canDiscard and messageOnError keep their arguments.
      handleLoading = (mask & 1) != 0 ? true : handleLoading;
      handleError = (mask & 2) != 0 ? true : handleError;
      canRetry = (mask & 4) != 0 ? false : canRetry;
      canDiscard = (mask & 8) != 0 ? true : canDiscard;
      messageOnError = (mask & 16) != 0 ? null : messageOnError;
      this.handleLoading = handleLoading;
      this.handleError = handleError;
      this.canRetry = canRetry;
      this.canDiscard = canDiscard;
      this.messageOnError = messageOnError;
      this.showError = handleError;
      this.handleErrors = handleError;
      this.showLoading = handleLoading;
   }

   /** The four flags as given, with no message on error. */
   public CallOptions(boolean handleLoading, boolean handleError, boolean canRetry, boolean canDiscard) {
      // Mask 0 keeps every argument as passed.
      this(handleLoading, handleError, canRetry, canDiscard, null, 0);
   }

   /** Every setting at its default. */
   public CallOptions() {
      // Mask 31 sets all five bits, so the false arguments are ignored and the result is
      // handleLoading true, handleError true, canRetry false, canDiscard true and no message.
      this(false, false, false, false, null, 31);
   }

   /** Whether the loading is shown; the other settings take their defaults. */
   public CallOptions(boolean handleLoading) {
      // The other settings get the same values the mask defaults would give; mask 0 keeps
      // handleLoading as passed.
      this(handleLoading, true, false, true, null, 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CallOptions)) {
         return false;
      } else {
         CallOptions options = (CallOptions) other;
         if (this.handleLoading != options.handleLoading) {
            return false;
         } else if (this.handleError != options.handleError) {
            return false;
         } else if (this.canRetry != options.canRetry) {
            return false;
         } else if (this.canDiscard != options.canDiscard) {
            return false;
         } else {
            // areEqual compares messageOnError even when one or both are null.
            return Preconditions.areEqual(this.messageOnError, options.messageOnError);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each flag counts as 0 or 1 and the running sum is multiplied by 31; all four true with no
      // message gives 31, 992, 30783, then 954304.
      int result = (this.handleLoading ? 1 : 0) * 31;
      result = (result + (this.handleError ? 1 : 0)) * 31;
      result = (result + (this.canRetry ? 1 : 0)) * 31;
      result = (result + (this.canDiscard ? 1 : 0)) * 31;
      return result + (this.messageOnError == null ? 0 : this.messageOnError.hashCode());
   }

   @Override
   public final String toString() {
      return "CallOptions(handleLoading=" + this.handleLoading + ", handleError=" + this.handleError + ", canRetry=" + this.canRetry
            + ", canDiscard=" + this.canDiscard + ", messageOnError=" + this.messageOnError + ")";
   }
}
