package graphics;

import androidx.core.graphics.ColorUtils;

/** Colour alpha and compositing helpers. */
public final class ColorBlender {
    private ColorBlender() {
    }

    public static int setAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    /** foreground drawn over background. */
    public static int composite(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
