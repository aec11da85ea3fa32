/*
 * Callback handed a ConnectionResult through deliverResult; implementations decide what to do with
 * it.
 */
package app.auth;

import common.ConnectionResult;

public interface ResultCallback {
    void deliverResult(ConnectionResult result);
}
