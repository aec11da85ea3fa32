package stateaction;

/** The view that lists state actions (the state action list module). */
public interface StateActionListView {
}
