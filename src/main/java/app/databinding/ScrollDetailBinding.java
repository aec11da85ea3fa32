/*
 * Abstract binding for a modal layout with two buttons, two images, three text views, a
 * ConstraintLayout and a ScrollView, plus a mutable ModalDialogViewModel. It passes the view up
 * with a count of 2.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.timer.ModalDialogViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ScrollDetailBinding extends m_2 {

    public final ScrollView scrollView;

    public final MaterialButton primaryButton;

    public final MaterialButton secondaryButton;

    public final ConstraintLayout mboundView0;

    public final ShapeableImageView secondImage;

    public final ShapeableImageView thirdImage;

    public final MaterialTextView subtitle;

    public final MaterialTextView title;

    public final MaterialTextView titleModalDialog;

    /**
     * Not final, and this class has no setter for it.
     */
    public ModalDialogViewModel viewModel;

    /**
     * Arguments come as buttons, then the ConstraintLayout, images, scroll view and texts, not in
     * field order. The first button becomes primaryButton, and the text views fill subtitle, title
     * and titleModalDialog in that order.
     */
    public ScrollDetailBinding(Object obj, View view, MaterialButton materialButton, MaterialButton materialButton2, ConstraintLayout constraintLayout, ShapeableImageView shapeableImageView, ShapeableImageView shapeableImageView2, ScrollView scrollView, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3) {
        super(2, view, obj);
        this.primaryButton = materialButton;
        this.secondaryButton = materialButton2;
        this.mboundView0 = constraintLayout;
        this.secondImage = shapeableImageView;
        this.thirdImage = shapeableImageView2;
        this.scrollView = scrollView;
        this.subtitle = materialTextView;
        this.title = materialTextView2;
        this.titleModalDialog = materialTextView3;
    }
}
