/*
 * Base binding for a line-selection card: an action MaterialButton, a ConstraintLayout root, a
 * ShapeableImageView, an embedded LineSelection, and title and subtitle text views, all fixed at
 * construction.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import app.presentation.common.components.lineselection.LineSelection;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import selectiondialog.ItemSelectionDialog;

public abstract class LineSelectionCardBinding extends m_2 {
    public final MaterialButton actionButton;
    public final ConstraintLayout rootLayout;
    public final ShapeableImageView cardImage;
    public final LineSelection lineSelection;
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;
    /**
     * Typed as ItemSelectionDialog and not set by the constructor, so it stays null until code
     * assigns it.
     */
    public ItemSelectionDialog viewModel;

    public LineSelectionCardBinding(Object component, View root, MaterialButton actionButton, ConstraintLayout rootLayout, ShapeableImageView cardImage, LineSelection lineSelection, MaterialTextView titleText, MaterialTextView subtitleText) {
        super(4, root, component);
        this.actionButton = actionButton;
        this.rootLayout = rootLayout;
        this.cardImage = cardImage;
        this.lineSelection = lineSelection;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
