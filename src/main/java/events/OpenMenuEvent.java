package events;

/** Opens the home drawer menu. */
public final class OpenMenuEvent {
}
