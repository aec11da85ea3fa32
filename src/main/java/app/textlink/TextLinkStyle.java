/*
 * Text-link styles, one per light or dark background at three sizes, each carrying the style
 * resource that getStyleResId returns.
 */
package app.textlink;

import com.ixmemex.app.R;

public enum TextLinkStyle {
    ON_LIGHT0(R.style.TextLinkSize00),
    ON_LIGHT1(R.style.TextLinkSize01),
    ON_LIGHT2(R.style.TextLinkSize02),
    ON_DARK0(R.style.TextLinkSize00Dark),
    ON_DARK1(R.style.TextLinkSize01Dark),
    ON_DARK2(R.style.TextLinkSize02Dark),
    ;

    private final int styleResId;

    TextLinkStyle(int styleResId) {
        this.styleResId = styleResId;
    }

    public final int getStyleResId() {
        return styleResId;
    }
}
