package app.actions;

/** A click handler without arguments; onAction() (the name the views call) runs handle(). */
public interface ActionHandler extends actions.ActionHandler {
    void handle();

    @Override
    default void onAction() {
        handle();
    }
}
