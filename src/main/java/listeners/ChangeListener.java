package listeners;

/** A field text listener that a data binding gives its input fields. */
public interface ChangeListener extends callbacks.TextChangeListener {
}
