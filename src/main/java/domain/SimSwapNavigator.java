package domain;

/** Moves between the SIM swap screens. */
public interface SimSwapNavigator {
}
