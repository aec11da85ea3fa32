/*
 * bindText passes view, text and mask unchanged to setTextOrHide from ui.CoroutineHelper.
 */
package app.text;

import android.widget.TextView;

/** Text view helpers (see ui.CoroutineHelper). */
public class TextViewBindings extends ui.CoroutineHelper {
    public static void bindText(TextView view, String text, int mask) {
        setTextOrHide(view, text, mask);
    }
}
