package app.bindingcallbacks;

import android.view.View;

import callback.BindingCallbacks;

/** A data binding's listener (see callback.BindingCallbacks); this one names its clicks onClickListener. */
public interface ClickHandler2 extends BindingCallbacks {
    @Override
    default void onClick(View view, int id) {
        BindingCallbacks.super.onClick(view, id);
        onClickListener(view, id);
    }

    default void onClickListener(View view, int id) {
    }
}
