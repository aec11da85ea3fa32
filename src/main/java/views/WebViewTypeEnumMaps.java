/*
 * Lookup table indexed by WebViewType ordinal: STANDARD maps to 1, WEB_VIEW to 2, CHATBOT_WEB_VIEW
 * to 3 and any other constant to 0; an absent constant's NoSuchFieldError is caught so the table
 * still builds.
 */
package views;

import app.attach.WebViewType;

public abstract class WebViewTypeEnumMaps {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[WebViewType.values().length];
        try {
            iArr[WebViewType.STANDARD.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[WebViewType.WEB_VIEW.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[WebViewType.CHATBOT_WEB_VIEW.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
