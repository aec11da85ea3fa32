package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the nested header binding plus the container and the toolbar, all stored as passed
 * in.
 */
public abstract class ToolbarBinding extends androidx.databinding.m_2 {
    public final ImageTextBinding contentLayout;
    public final ConstraintLayout container;
    public final Toolbar toolbar;

    public ToolbarBinding(Object obj, View view, ImageTextBinding contentLayout, ConstraintLayout constraintLayout, Toolbar toolbar) {
        super(1, view, obj);
        this.contentLayout = contentLayout;
        this.container = constraintLayout;
        this.toolbar = toolbar;
    }
}
