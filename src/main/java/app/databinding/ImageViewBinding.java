/*
 * Holds a single ImageView for a promotion, plus a PromotionItem field with no setter here. The
 * constructor only stores the view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.m_2;

import promotions.PromotionItem;

public abstract class ImageViewBinding extends m_2 {

    public final ImageView image;

    public PromotionItem imageModel;

    public ImageViewBinding(Object _bindingComponent, View _root, ImageView image) {
        super(0, _root, _bindingComponent);
        this.image = image;
    }

    public static final int layoutId = 0;
}
