package app.offers3;

/** The get call forwarding use case: the screens hold it, its implementation runs the work. */
public interface GetCallForwardingUseCase {
}
