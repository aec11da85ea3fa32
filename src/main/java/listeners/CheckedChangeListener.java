package listeners;

import android.widget.CompoundButton;
import callback.BindingCallbacks;

/**
 * The check box listener that a data binding gives its check boxes; it tells the binding the
 * box's id and new state.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final BindingCallbacks listener;
    public final int id;

    public CheckedChangeListener(BindingCallbacks listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        listener._internalCallbackOnCheckedChanged(id, checked);
    }
}
