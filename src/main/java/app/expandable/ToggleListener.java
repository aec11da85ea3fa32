package app.expandable;

/** Told when an expandable section is opened or closed. */
public interface ToggleListener {
}
