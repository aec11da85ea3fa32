package ui.stateaction;

/** Told when a state action is tapped. */
public interface StateActionClickListener {
}
