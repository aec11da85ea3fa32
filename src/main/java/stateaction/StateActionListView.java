package stateaction;

import ui.stateaction.StateActionCallback;

/** The view that lists state actions (the state action list module); its adapter keeps it as its StateActionCallback. */
public interface StateActionListView extends StateActionCallback {
}
