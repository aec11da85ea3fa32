package profile;

import android.text.Spannable;

/** Says whether a spannable text can be given the replacement spans (emoji) of the text layer. */
public interface Currency2 {
    boolean isSpannableSupported(Spannable spannable);
}
