/*
 * Callback handed a ConnectionResult through deliverStatus; implementations decide what to do with
 * it.
 */
package app.auth;

import common.ConnectionResult;

public interface StatusCallback {
    void deliverStatus(ConnectionResult result);
}
