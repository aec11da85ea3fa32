/*
 * Two-method callback holding two optional callbacks: a runs the first one, and b puts the
 * placeholder into the ImageView when one is set, then runs the second. Each null callback is
 * skipped.
 */
package views;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.squareup.picasso.f_2;

import functions.Callback;

public final class ImagePlaceholderCallback implements f_2 {
    public final Callback successCallback;
    public final Drawable placeholder;
    public final Callback errorCallback;
    public final ImageView imageView;

    public ImagePlaceholderCallback(Callback callback, Callback callback2, ImageView imageView2) {
        this.successCallback = callback;
        this.placeholder = null;
        this.errorCallback = callback2;
        this.imageView = imageView2;
    }

    @Override
    public final void a() {
        Callback callback = this.successCallback;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public final void b() {
        Drawable drawable = this.placeholder;
        if (drawable != null) {
            this.imageView.setImageDrawable(drawable);
        }
        // Runs whether or not a placeholder was set, because the two steps do not depend on each
        // other.
        Callback callback = this.errorCallback;
        if (callback != null) {
            callback.invoke();
        }
    }
}
