package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.ui.home.ContractLineFragment;

/**
 * Exposes one LinearLayout. mViewModel is a public field that callers assign directly.
 */
public abstract class SimpleLinearBinding extends m_2 {
    public final LinearLayout containerLayout;
    public ContractLineFragment mViewModel;

    public SimpleLinearBinding(Object bindingComponent, View root, LinearLayout containerLayout) {
        super(0, root, bindingComponent);
        this.containerLayout = containerLayout;
    }
}
