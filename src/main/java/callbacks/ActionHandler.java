package callbacks;

/** Something to do when a view is tapped. */
public interface ActionHandler extends actions.ActionHandler {
    void onAction();
}
