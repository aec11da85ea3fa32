package listeners;

/**
 * Told the text of a field as it changes. The listener that a data binding gives its input fields
 * (app.ui.main.AppHelper) is read by the field itself, so the method has an empty default.
 */
public interface TextChangedListener {
    default void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
