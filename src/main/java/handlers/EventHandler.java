package handlers;

/** Told to refresh after a pull. */
public interface EventHandler {
    void resetAndRefresh();
}
