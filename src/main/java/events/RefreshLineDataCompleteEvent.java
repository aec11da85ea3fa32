package events;

/** Posted on the event bus once the signed-in customer's line data is loaded: the widgets may refresh. */
public final class RefreshLineDataCompleteEvent {
}
