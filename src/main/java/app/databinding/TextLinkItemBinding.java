/*
 * Abstract binding base for a text-link item: it stores six views passed by a subclass, a
 * ConstraintLayout root, an icon, a TextLink and three MaterialTextView text views, as final
 * public fields for direct access. It hands 0, the root view and the binding component to the m_2
 * constructor and binds no values itself.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import app.presentation.common.components.textlink.TextLink;

import com.google.android.material.textview.MaterialTextView;

public abstract class TextLinkItemBinding extends m_2 {
    public static final int NO_ID = 0;
    public final ConstraintLayout rootLayout;
    public final ImageView iconView;
    public final TextLink linkView;
    public final MaterialTextView titleView;
    public final MaterialTextView subtitleView;
    public final MaterialTextView bodyView;

    public TextLinkItemBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, ImageView iconView, TextLink linkView, MaterialTextView titleView, MaterialTextView subtitleView, MaterialTextView bodyView) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.linkView = linkView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.bodyView = bodyView;
    }
}
