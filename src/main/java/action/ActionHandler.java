package action;

/** Something to do when a view is tapped. Callers may use the other names below. */
public interface ActionHandler extends actions.ActionHandler, c6.ActionHandler {
    void onAction();

    default void handle() {
        onAction();
    }

    /** The name the shared click listener (app.packs.ViewClickListener) runs it by. */
    default void execute() {
        onAction();
    }
}
