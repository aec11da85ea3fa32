package app.offers3;

/** The update call forwarding use case: the screens hold it, its implementation runs the work. */
public interface UpdateCallForwardingUseCase {
}
