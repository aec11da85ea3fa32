package toggle;

/** The name the multi-selector's setter takes for its switch listener. */
public interface OnSwitchChangeListener extends ToggleSwitchListener {
}
