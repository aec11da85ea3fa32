package drawables;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

/** Sizes a loaded bitmap for use as a compound drawable of a text. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /**
     * The bitmap scaled, keeping its proportions, to size dp high, or to the text's line height
     * when size is null.
     */
    public static Drawable prepareDrawable(BitmapDrawable drawable, TextView textView, Integer size) {
        Bitmap bitmap = drawable.getBitmap();
        int height = size != null
                ? Math.round(size * textView.getResources().getDisplayMetrics().density)
                : textView.getLineHeight();
        if (bitmap == null || bitmap.getHeight() == 0 || height <= 0) {
            return drawable;
        }
        int width = Math.max(1, Math.round(bitmap.getWidth() * (height / (float) bitmap.getHeight())));
        return new BitmapDrawable(textView.getResources(), Bitmap.createScaledBitmap(bitmap, width, height, true));
    }
}
