/*
 * Holds a modal layout inside a ScrollView: two buttons, a container, two images and three texts,
 * plus a ModalDialogViewModel field. Like the share-data binding, it passes 2 rather than 0 as the
 * first superclass argument.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import app.timer.ModalDialogViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ScrollImageBinding extends m_2 {

    public final MaterialButton firstButton;
    public final MaterialButton secondButton;
    public final ConstraintLayout container;
    public final ShapeableImageView firstImage;
    public final ShapeableImageView secondImage;
    public final ScrollView scrollView;
    public final MaterialTextView titleText;
    public final MaterialTextView bodyText;
    public final MaterialTextView footerText;

    public ModalDialogViewModel viewModel;

    public ScrollImageBinding(Object _bindingComponent, View _root,
            MaterialButton firstAction, MaterialButton secondAction,
            ConstraintLayout timerContainer, ShapeableImageView firstImage,
            ShapeableImageView secondImage, ScrollView scrollContainer, MaterialTextView title,
            MaterialTextView body, MaterialTextView timer) {
        super(2, _root, _bindingComponent);
        // firstAction and secondAction fill firstButton and secondButton in that order. Both are
        // MaterialButton, so swapping them still compiles but binds the wrong view.
        this.firstButton = firstAction;
        this.secondButton = secondAction;
        // Arguments are renamed as they are stored: timerContainer becomes container,
        // scrollContainer becomes scrollView, title becomes titleText, body becomes bodyText, and
        // timer becomes footerText. The footer field therefore holds the view passed as timer.
        this.container = timerContainer;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.scrollView = scrollContainer;
        this.titleText = title;
        this.bodyText = body;
        this.footerText = timer;
    }
}
