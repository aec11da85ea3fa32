package app.actions;

/** An action run on the main thread. */
public interface Action extends Runnable {
}
