package ui.stateaction;

public class StateActionCallback {
}
