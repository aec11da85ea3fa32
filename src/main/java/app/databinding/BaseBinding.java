/*
 * Abstract base binding that holds only the root view and an optional binding component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class BaseBinding extends m_2 {

    public BaseBinding(View root, Object bindingComponent) {
        super(0, root, bindingComponent);
    }
}
