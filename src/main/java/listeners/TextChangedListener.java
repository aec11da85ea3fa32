package listeners;

/** Told the text of a field as it changes. */
public interface TextChangedListener {
    void onTextChanged(CharSequence text, int start, int before, int count);
}
