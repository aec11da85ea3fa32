package callback;

/** A data binding's listener; see {@link BindingCallbacks}. */
public interface ToggleCallback extends BindingCallbacks {
    /** The radio list's button at index was checked. */
    default void select(int index) {
        _internalCallbackOnSelection(index);
    }
}
