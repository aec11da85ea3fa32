/*
 * Abstract binding that holds a NestedScrollView and a FaqsViewModel field, passing 1 to the m_2
 * base where the view-only bindings pass 0.
 */
package app.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.faqs.FaqsViewModel;

public abstract class ScrollContentBinding extends m_2 {
    public final NestedScrollView scrollView;
    public FaqsViewModel viewModel;

    public ScrollContentBinding(Object bindingComponent, View root, NestedScrollView scrollView) {
        super(1, root, bindingComponent);
        this.scrollView = scrollView;
    }
}
