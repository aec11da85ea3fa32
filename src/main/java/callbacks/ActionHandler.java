package callbacks;

/** Something to do when a view is tapped. */
public interface ActionHandler extends action.ActionHandler {
    void onAction();
}
