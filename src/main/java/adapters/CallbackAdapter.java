package adapters;

import app.databinding.FiberCoverageBinding;
import app.ui.main.AppHelper;

import coveragecallbacks.CheckedListener;
import coveragecallbacks.TextChangedCallback;

/**
 * Listener of the coverage form for its binding: a text change or a check change of the field
 * sourceId goes to the binding's onTextChanged or onCheckChanged. It is the bindings' AppHelper
 * under the coverage form's name (binding as its data, sourceId as its index), as the check box
 * listener reads it.
 */
public final class CallbackAdapter extends AppHelper implements TextChangedCallback, CheckedListener {
    public final FiberCoverageBinding binding;

    public CallbackAdapter(FiberCoverageBinding binding, int sourceId, int kind) {
        super(binding, sourceId, kind);
        this.binding = binding;
    }

    public void onTextChanged(CharSequence text) {
        binding.onTextChanged(index, text);
    }

    public void onCheckedChanged(boolean checked) {
        binding.onCheckChanged(index, checked);
    }
}
