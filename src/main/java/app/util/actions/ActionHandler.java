package app.util.actions;

/** An action run once a menu has been refreshed. */
public interface ActionHandler {
    void run();
}
