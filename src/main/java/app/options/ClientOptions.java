package app.options;

/**
 * Options a Play services client is created with; equal options share a client.
 */
public interface ClientOptions {
}
