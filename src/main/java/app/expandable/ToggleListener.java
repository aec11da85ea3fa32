package app.expandable;

/** Told when an expandable section is opened or closed. */
public interface ToggleListener {
    /** The section was opened (true) or closed (false). */
    void onToggle(boolean isVisible);
}
