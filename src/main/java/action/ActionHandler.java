package action;

/** Something to do when a view is tapped. Callers may use the other names below. */
public interface ActionHandler extends actions.ActionHandler {
    void onAction();

    default void handle() {
        onAction();
    }
}
