/*
 * Keeps a button, an image and a title text view that a subclass passes in, plus a
 * ShareDataViewModel field. It passes 2, not 0, as the first superclass argument.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

import app.features.sharedata.ShareDataViewModel;

public abstract class ButtonImageTextBinding extends m_2 {

    public final Button actionButton;
    public final ImageView iconImage;
    public final TextView titleText;

    /**
     * This public field has no setter, and nothing in this class reads it.
     */
    public ShareDataViewModel viewModel;

    public ButtonImageTextBinding(Object _bindingComponent, View _root, Button actionButton,
            ImageView iconImage, TextView titleText) {
        super(2, _root, _bindingComponent);
        this.actionButton = actionButton;
        this.iconImage = iconImage;
        this.titleText = titleText;
    }
}
