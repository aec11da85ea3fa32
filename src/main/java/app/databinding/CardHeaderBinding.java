/*
 * Holds the views of a card header and a NorreRoViewModel for a subclass; the constructor only
 * stores the views it is given and forwards view and obj to the m_2 constructor with 3 as the
 * first argument.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import app.norrero.NorreRoViewModel;

public abstract class CardHeaderBinding extends m_2 {
    /**
     * Starts at -1, so every bit of the long reads as set until other code overwrites the value.
     */
    public long mDirtyFlags = -1;
    public NorreRoViewModel mViewModel;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleText;
    public final TextView titleText;
    public final ImageView iconImage;
    public final TextView descriptionText;
    public final TextView footerText;

    /**
     * Arguments map in order to rootLayout, titleText, subtitleText, iconImage, descriptionText
     * and footerText, which is not the field declaration order. this.mViewModel is left null.
     */
    public final TextView valueText;
    public final TextView priceText;
    public CardHeaderBinding(Object obj, View view, ConstraintLayout constraintLayout, TextView textView, TextView textView2, ImageView imageView, TextView textView3, TextView textView4) {
        super(3, view, obj);
        // valueText and descriptionText both receive textView3, and priceText and footerText both
        // receive textView4, so each pair refers to the same view object.
        this.valueText = textView3;
        this.priceText = textView4;
        this.rootLayout = constraintLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.iconImage = imageView;
        this.descriptionText = textView3;
        this.footerText = textView4;
    }
}
