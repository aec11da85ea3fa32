package app.mock2;

/**
 * Told how a session token refresh went: onSuccess once a new token is there, onFailure when it
 * could not be had. A request waiting for the refresh goes on with cancelRequest, or stops with
 * cancelJob.
 */
public interface OnLoadedCallback {
    void cancelRequest();

    void cancelJob();

    default void onSuccess() {
        cancelRequest();
    }

    default void onFailure() {
        cancelJob();
    }
}
