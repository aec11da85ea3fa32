package handler;

/** Something to do when a view is tapped. */
public interface ActionHandler extends callbacks.ActionHandler {
    void onAction();
}
