package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.ui.home.ContractLineFragment;

/**
 * Exposes one LinearLayout. itemModel is a public field that callers assign directly.
 */
public abstract class SimpleLinearBinding extends m_2 {
    public final LinearLayout containerLayout;
    public ContractLineFragment itemModel;

    public SimpleLinearBinding(Object bindingComponent, View root, LinearLayout containerLayout) {
        super(0, root, bindingComponent);
        this.containerLayout = containerLayout;
    }
}
