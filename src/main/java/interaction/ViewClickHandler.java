package interaction;

/** Handles a tap on a view; true when it did. */
public interface ViewClickHandler {
    boolean onClick(android.view.View view);
}
