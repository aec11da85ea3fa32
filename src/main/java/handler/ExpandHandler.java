package handler;

/** Told when the order module's bottom sheet is swiped open. */
public interface ExpandHandler {
    void onExpand();
}
