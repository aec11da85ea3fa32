package app.presentation.base2;

import android.view.View;

import callback.BindingCallbacks;

/** A data binding's listener (see callback.BindingCallbacks); this one names its button clicks onContinueClick. */
public interface ContinueCallbacks extends BindingCallbacks {
    @Override
    default void onClick(View view, int id) {
        BindingCallbacks.super.onClick(view, id);
        onContinueClick(view, id);
    }

    default void onContinueClick(View view, int id) {
    }
}
