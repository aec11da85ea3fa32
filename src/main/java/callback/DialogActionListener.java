package callback;

/** A data binding's listener; see {@link BindingCallbacks}. */
public interface DialogActionListener extends BindingCallbacks {
}
