/*
 * Keeps the given view group's overlay together with a mode number and removes drawables from that
 * overlay on request.
 */
package app.ui.transition;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.ViewOverlay;

public final class ViewOverlayHelper {
    /**
     * Chooses the switch branch in removeDrawable; 0 is one case and every other value takes the
     * default.
     */
    public final int mode;
    public final ViewOverlay overlay;

    public ViewOverlayHelper(ViewGroup viewGroup, int i) {
        this.mode = i;
        if (i != 1) {
            this.overlay = viewGroup.getOverlay();
        } else {
            this.overlay = viewGroup.getOverlay();
        }
    }

    public final void removeDrawable(Drawable drawable) {
        switch (this.mode) {
            case 0:
                this.overlay.remove(drawable);
                return;
            default:
                this.overlay.remove(drawable);
                return;
        }
    }
}
