package app.callback;

import app.presentation.faqs.FaqAnalytics;

import callback.BindingCallbacks;

/** The FAQ listener that a data binding gives its FAQ lists; it tells the binding the list's id and the question. */
public final class FaqIconClickListener2 implements FaqAnalytics {
    public final BindingCallbacks listener;
    public final int id;

    public FaqIconClickListener2(BindingCallbacks listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public final void onClick(String question) {
        listener._internalCallbackOnFaqClick(id, question);
    }
}
