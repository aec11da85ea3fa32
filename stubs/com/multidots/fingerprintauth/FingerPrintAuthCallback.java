// Stand-in for com.multidots:fingerprintauth (not served): what a fingerprint check reports to.
// The app passes one on and calls none of its methods.
package com.multidots.fingerprintauth;

public interface FingerPrintAuthCallback {
}
