package listeners;

/** A tap listener that a data binding gives its input fields. */
public interface ClickListener extends callbacks.ClickListener {
}
