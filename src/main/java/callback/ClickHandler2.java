package callback;

/** A data binding's listener; see {@link BindingCallbacks}. */
public interface ClickHandler2 extends BindingCallbacks {
}
