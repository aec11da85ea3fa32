/*
 * Holds the views of an action card for a subclass: the constructor stores the button, container,
 * image and two text views, and forwards view and obj to the m_2 constructor with 0 as the first
 * argument.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import actions.ActionHandler;

public abstract class ActionCardBinding extends m_2 {
    public static final int DEFAULT_FLAGS = 0;
    public final MaterialButton actionButton;
    public final ConstraintLayout container;
    public final ShapeableImageView imageView;
    public final MaterialTextView subtitleText;
    public final MaterialTextView titleText;
    /**
     * The constructor does not set this field, so it stays null until something outside this class
     * assigns it.
     */
    public ActionHandler viewModel;

    public ActionCardBinding(Object obj, View view, MaterialButton materialButton, ConstraintLayout constraintLayout, ShapeableImageView shapeableImageView, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        super(0, view, obj);
        this.actionButton = materialButton;
        this.container = constraintLayout;
        this.imageView = shapeableImageView;
        // The first MaterialTextView parameter becomes titleText and the second becomes
        // subtitleText, which is the reverse of the order in which the fields are declared.
        this.titleText = materialTextView;
        this.subtitleText = materialTextView2;
    }
}
