package callback;

/** A data binding's listener; see {@link BindingCallbacks}. */
public interface ToggleCallback extends BindingCallbacks {
    /** A radio option was checked, by its index in the list. */
    default void select(int index) {
        _internalCallbackOnSelection(index);
    }
}
