package listeners;

/** Told that an action of a view happened. */
public interface ActionListener {
}
