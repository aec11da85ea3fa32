/*
 * Abstract base that adds no behaviour to m_2 and only keeps the views handed to its constructor
 * in public final fields, so subclasses and callers can reach each step image and the views around
 * it directly. The root and component go to the m_2 constructor together with 0. Each of the
 * seventeen views, six images and eleven plain views, is stored exactly as passed, with no null
 * check.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.m_2;

/**
 * The wizard's steps: six step images and the eleven views around them (step backgrounds and the
 * lines between steps).
 */
public abstract class ImageGridBindingBase extends m_2 {
    public final ImageView image1, image2, image3, image4, image5, image6;
    public final View view1, view2, view3, view4, view5, view6, view7, view8, view9, view10, view11;

    public ImageGridBindingBase(Object component, View root, ImageView image1, ImageView image2, ImageView image3,
            ImageView image4, ImageView image5, ImageView image6, View view1, View view2, View view3, View view4,
            View view5, View view6, View view7, View view8, View view9, View view10, View view11) {
        super(0, root, component);
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.image6 = image6;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.view10 = view10;
        this.view11 = view11;
    }
}
