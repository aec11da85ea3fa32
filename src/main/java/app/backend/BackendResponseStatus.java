/*
 * The four possible outcomes that BackendResponse carries as its status.
 */
package app.backend;

public enum BackendResponseStatus {
    OK,
    TRANSIENT_ERROR,
    FATAL_ERROR,
    INVALID_PAYLOAD
}
