package app.actions;

/** A click handler without arguments. */
public interface ActionHandler {
    void handle();
}
