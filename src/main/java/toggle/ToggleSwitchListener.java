package toggle;

/**
 * What the multi-selector's switch reports to when tapped: the bindings pass their listener
 * holder, whose data receives the switch's checked state.
 */
public interface ToggleSwitchListener {
}
