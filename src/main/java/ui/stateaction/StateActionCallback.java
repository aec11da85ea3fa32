package ui.stateaction;

/** The list of state actions an adapter shows. */
public interface StateActionCallback {
}
