/*
 * Base binding whose only kept view is a LineSelection component, stored from the constructor's
 * third argument.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.components.lineselection.LineSelection;

public abstract class LineSelectionBinding extends m_2 {
    public final LineSelection lineSelection;

    public LineSelectionBinding(Object component, View root, LineSelection selection) {
        super(0, root, component);
        lineSelection = selection;
    }

    public static final int LAYOUT_ID = 0;
}
