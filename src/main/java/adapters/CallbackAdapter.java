package adapters;

import app.databinding.FiberCoverageBinding;

import coveragecallbacks.CheckedListener;
import coveragecallbacks.TextChangedCallback;

/**
 * Listener of the coverage form for its binding: a text change or a check change of the field
 * sourceId goes to the binding's onTextChanged or onCheckChanged.
 */
public final class CallbackAdapter implements TextChangedCallback, CheckedListener {
    public final FiberCoverageBinding binding;
    public final int sourceId;
    public final int kind;

    public CallbackAdapter(FiberCoverageBinding binding, int sourceId, int kind) {
        this.binding = binding;
        this.sourceId = sourceId;
        this.kind = kind;
    }

    public void onTextChanged(CharSequence text) {
        binding.onTextChanged(sourceId, text);
    }

    public void onCheckedChanged(boolean checked) {
        binding.onCheckChanged(sourceId, checked);
    }
}
