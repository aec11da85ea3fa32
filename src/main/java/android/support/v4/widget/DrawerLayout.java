/*
 * Exposes the androidx drawer layout under the support-library class name, with the
 * context-and-attributes constructor that layout inflation calls.
 */
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The support library's DrawerLayout (androidx.drawerlayout.widget.DrawerLayout). */
public class DrawerLayout extends androidx.drawerlayout.widget.DrawerLayout {
    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
