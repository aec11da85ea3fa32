package input;

/** Told the text of one of its input fields, by the field's id, as the user types. */
public interface OnInputTextListener {
    void notifyChanged(int id, CharSequence text);
}
