/*
 * Toggles an ImageView: a makes it visible (0 is View.VISIBLE), and b removes it from the layout
 * (8 is View.GONE, taking no space).
 */
package views;

import android.widget.ImageView;

import com.squareup.picasso.f_2;

public final class ImageVisibilityCallback implements f_2 {
    public final ImageView view;

    public ImageVisibilityCallback(ImageView imageView) {
        this.view = imageView;
    }

    @Override
    public final void a() {
        this.view.setVisibility(0);
    }

    @Override
    public final void b() {
        this.view.setVisibility(8);
    }
}
