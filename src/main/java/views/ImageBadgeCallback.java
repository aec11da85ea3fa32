/*
 * Two-method callback on an ImageView: a does nothing, and b applies the stored number as a badge
 * through TextBindingAdapters.setBadge, skipping it when the number is null.
 */
package views;

import android.widget.ImageView;

import com.squareup.picasso.f_2;

import app.mock.TextBindingAdapters;

public final class ImageBadgeCallback implements f_2 {
    public final Integer badgeValue;
    public final ImageView badgeView;

    public ImageBadgeCallback(ImageView imageView, Integer num) {
        this.badgeValue = num;
        this.badgeView = imageView;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        Integer badgeValue = this.badgeValue;
        if (badgeValue != null) {
            TextBindingAdapters.setBadge(this.badgeView, badgeValue.intValue());
        }
    }
}
