package app.repository;

/** The call forwarding repository, as the use cases hold it. */
public interface CallForwardingRepository {
}
