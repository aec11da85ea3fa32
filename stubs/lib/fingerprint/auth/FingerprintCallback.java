// Replaces the fingerprint helper of the maker's core library (lib.fingerprint.auth), which no
// registry serves: what a fingerprint check reports its failures to, with a status and a text.
package lib.fingerprint.auth;

public interface FingerprintCallback {
    void onAuthFailure(int status, String description);
}
