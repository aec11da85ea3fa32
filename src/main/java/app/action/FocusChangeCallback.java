package app.action;

/** Told when a bound input gains or loses focus. */
public interface FocusChangeCallback extends focus.FocusChangeCallback {
}
