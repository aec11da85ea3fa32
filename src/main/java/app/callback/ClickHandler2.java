package app.callback;

import android.view.View;

import callback.BindingCallbacks;

/** A data binding's listener (see callback.BindingCallbacks); some bindings name their clicks onFilterClick. */
public interface ClickHandler2 extends BindingCallbacks {
    @Override
    default void onClick(View view, int id) {
        BindingCallbacks.super.onClick(view, id);
        onFilterClick(view, id);
    }

    default void onFilterClick(View view, int id) {
    }
}
