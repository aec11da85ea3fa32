package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {

    public BaseBinding(View root, Object bindingComponent) {
        // Passes 0 local fields, so subclasses of this base register no observables.
        super(0, root, bindingComponent);
    }
}
