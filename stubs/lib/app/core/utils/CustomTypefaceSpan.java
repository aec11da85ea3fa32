// Replaces the typeface span of the maker's core library (lib.app.core.utils.CustomTypefaceSpan),
// which no registry serves: the app's own com.ixmemex.app.utils.CustomTypefaceSpan.
package lib.app.core.utils;

import android.graphics.Typeface;

public class CustomTypefaceSpan extends com.ixmemex.app.utils.CustomTypefaceSpan {

    public CustomTypefaceSpan(String family, Typeface typeface) {
        super(family, typeface);
    }
}
