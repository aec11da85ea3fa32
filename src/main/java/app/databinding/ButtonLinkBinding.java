/*
 * Abstract binding that holds a button, its container, a text link and a divider, plus public
 * mDirtyFlags and mViewModel fields; it has no binding logic of its own.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.veldano.VeldaNoViewModel;
import app.presentation.common.components.textlink.TextLink;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonLinkBinding extends m_2 {
    /**
     * Starts at -1, with every bit set.
     */
    public long mDirtyFlags = -1L;
    public final MaterialButton actionButton;
    public final ConstraintLayout container;
    public final View divider;
    public final TextLink linkText;
    public VeldaNoViewModel mViewModel;

    /**
     * The argument order differs from the field order: the text link comes before the divider
     * view, so callers must pass them in that sequence.
     */
    public ButtonLinkBinding(Object obj, View view, MaterialButton materialButton, ConstraintLayout constraintLayout, TextLink textLink, View view2) {
        super(2, view, obj);
        this.actionButton = materialButton;
        this.container = constraintLayout;
        this.linkText = textLink;
        this.divider = view2;
    }
}
