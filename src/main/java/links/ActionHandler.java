package links;

/** What a tapped link does. */
public interface ActionHandler extends actions.ActionHandler {
    void onAction();
}
