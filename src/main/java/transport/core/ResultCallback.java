package transport.core;

/** Told how scheduling an event ended: null when it was stored, else the failure. */
public interface ResultCallback {
    void onComplete(Exception error);
}
