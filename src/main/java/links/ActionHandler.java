package links;

/** What a tapped link does. */
public interface ActionHandler {
    void onAction();
}
