/*
 * Binder interface exposing a certificate wrapper and a uid.
 */
package app.auth;

import android.os.IInterface;

import app.wrapper.Wrapper;

public interface CertData extends IInterface {

    Wrapper getCertificate();

    int getUid();
}
