package c6;

/** An action a view runs when tapped. */
public interface ActionHandler {
    void execute();

    /** The same action under the name the bindings call. */
    default void handle() {
        execute();
    }
}
