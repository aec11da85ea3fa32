package app.action;

/** A click handler without arguments; handle() is the name the bindings call it by. */
public interface ActionHandler {
    void onAction();

    default void handle() {
        onAction();
    }
}
