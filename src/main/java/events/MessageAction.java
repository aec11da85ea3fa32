package events;

/** What the home header message does. */
public enum MessageAction {
    SHOW,
    HIDE
}
