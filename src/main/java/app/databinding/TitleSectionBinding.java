/*
 * Abstract binding base that stores a root ConstraintLayout and its title and subtitle
 * MaterialTextViews, all handed in by a subclass, and passes the root view, the component and the
 * constant 0 up to m_2.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;

public abstract class TitleSectionBinding extends m_2 {

    public final ConstraintLayout rootLayout;
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;

    public TitleSectionBinding(Object component, View root, ConstraintLayout rootLayout, MaterialTextView titleText, MaterialTextView subtitleText) {
        super(0, root, component);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
