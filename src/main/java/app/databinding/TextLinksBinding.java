/*
 * Abstract binding for a block of three text links and a title inside a ConstraintLayout root.
 * LargeFormBinding holds one as its summaryLinks.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.presentation.common.components.textlink.TextLink;

import com.google.android.material.textview.MaterialTextView;

public abstract class TextLinksBinding extends m_2 {
    public final ConstraintLayout root;
    public final TextLink firstLink;
    public final TextLink secondLink;
    public final TextLink thirdLink;
    public final MaterialTextView title;

    /**
     * The three links sit between the root and the title in the argument list, in first, second,
     * third order.
     */
    public TextLinksBinding(Object obj, View view, ConstraintLayout constraintLayout, TextLink textLink, TextLink textLink2, TextLink textLink3, MaterialTextView materialTextView) {
        super(0, view, obj);
        this.root = constraintLayout;
        this.firstLink = textLink;
        this.secondLink = textLink2;
        this.thirdLink = textLink3;
        this.title = materialTextView;
    }
}
