package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Every subclass built on this base passes 0 as the first constructor argument.
 */
public abstract class BaseGeneratedBinding extends ViewDataBinding
{
    public BaseGeneratedBinding(final Object bindingComponent, final View root) {
        super(0,root, bindingComponent);
    }
}
