package ui.stateaction;

public class StateActionClickListener {
}
