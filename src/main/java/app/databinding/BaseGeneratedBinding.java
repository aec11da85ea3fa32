/*
 * Abstract base that forwards zero, the root view and the binding component to its superclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class BaseGeneratedBinding extends m_2
{
    public BaseGeneratedBinding(final Object bindingComponent, final View root) {
        super(0,root, bindingComponent);
    }
}
