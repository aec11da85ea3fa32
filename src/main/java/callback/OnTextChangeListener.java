package callback;

/** A data binding's listener; see {@link BindingCallbacks}. */
public interface OnTextChangeListener extends BindingCallbacks {
}
