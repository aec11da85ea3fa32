package app.backend;

/** A backend that the transport sends events to, looked up by its name. */
public interface TransportBackend {
}
