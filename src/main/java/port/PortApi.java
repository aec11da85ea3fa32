package port;

/** The number portability API of the backend, created by the app's Retrofit instance. */
public interface PortApi {
}
