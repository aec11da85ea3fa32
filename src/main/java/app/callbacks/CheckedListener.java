package app.callbacks;

/**
 * Listener of a form's check box, held by the dropdown form binding.
 */
public interface CheckedListener extends callbacks.CheckedListener {
}
