package app.ui.elevation;

import android.content.Context;
import android.graphics.Color;

import com.ixmemex.app.R;

import common.Preconditions;

import graphics.ColorBlender;

/**
 * Blends the theme's elevation overlay color into a surface colored background.
 */
public final class ElevationOverlayHelper {
    /**
     * Math.round(5.1) gives 5, so the accent layer is drawn at alpha 5 out of 255.
     */
    public static final int FIXED_SCALE = (int) Math.round(5.1d);

    /**
     * Whether the overlay is enabled.
     */
    public final boolean elevationOverlayEnabled;

    /**
     * The color blended into the surface according to the elevation.
     */
    public final int elevationOverlayColor;
    /**
     * The accent color layered at a fixed alpha on elevated surfaces.
     */
    public final int elevationOverlayAccentColor;

    /**
     * The color of the surface used to mix with the overlay.
     */
    public final int surfaceColor;
    /**
     * The display density, used when calculating the alpha overlay
     */
    public final float displayDensity;

    public ElevationOverlayHelper(Context context) {
        this.elevationOverlayEnabled = Preconditions.resolveBoolean(
                context, R.attr.elevationOverlayEnabled, false);
        this.elevationOverlayColor =
                Preconditions.resolveColor(context, R.attr.elevationOverlayColor, 0);
        this.elevationOverlayAccentColor =
                Preconditions.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = Preconditions.resolveColor(context, R.attr.colorSurface, 0);
        this.displayDensity = context.getResources().getDisplayMetrics().density;
    }

    /**
     * Calculates a surface overlay color based on elevation
     *
     * @param overlayColor The background color; it is only changed when it matches the surface color.
     * @param elevation    The relative z position of this view compared to its parent used to
     *     calculate alpha
     */
    public int compositeOverlay(int overlayColor, float elevation) {
        // Alpha is forced to 255 before comparing, so a translucent background with the surface's
        // RGB still gets the overlay. Any other color, or a disabled overlay, comes back
        // unchanged.
        if (!elevationOverlayEnabled || ColorBlender.setAlpha(overlayColor, 255) != surfaceColor) {
            return overlayColor;
        }

        float overlayAlphaFraction;
        // Zero or negative elevation or density gives a fraction of 0. For example, elevation 8 at
        // density 2 gives (ln(5) × 4.5 + 2) / 100 ≈ 0.092, and the result is capped at 1.
        if (!(displayDensity <= 0.0F) && !(elevation <= 0.0F)) {
            overlayAlphaFraction =
                    Math.min(((float) Math.log1p(elevation / displayDensity) * 4.5F + 2.0F) / 100.0F, 1.0F);
        } else {
            overlayAlphaFraction = 0.0F;
        }
        // The blend runs on an opaque color, so the caller's alpha is saved here and put back on
        // return.
        int alpha = Color.alpha(overlayColor);
        overlayColor = Preconditions.blendColors(ColorBlender.setAlpha(overlayColor, 255), overlayAlphaFraction, elevationOverlayColor);

        // Layer the accent color at a fixed alpha on top of an elevated surface.
        if (overlayAlphaFraction > 0 && elevationOverlayAccentColor != 0) {
            // This step is skipped when the fraction is 0 or the accent color is 0.
            overlayColor =
                    ColorBlender.composite(
                            ColorBlender.setAlpha(elevationOverlayAccentColor, FIXED_SCALE), overlayColor);
        }

        return ColorBlender.setAlpha(overlayColor, alpha);
    }
}
