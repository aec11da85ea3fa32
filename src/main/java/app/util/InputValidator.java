package app.util;

/** Told of each change of an input's text (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged). */
public interface InputValidator extends listeners.TextChangedListener {
    void onTextChanged(CharSequence text, int start, int before, int count);
}
