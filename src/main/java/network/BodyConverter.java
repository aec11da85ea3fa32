package network;

/** Turns what the HTTP layer returns into the response body type the converters expect. */
public interface BodyConverter {
    Object castToResponseBody(Object source);
}
