package app.action;

/** A click handler without arguments; handle() is the name the bindings call it by. */
public interface ActionHandler extends actions.ActionHandler {
    @Override
    void onAction();

    default void handle() {
        onAction();
    }
}
