// Replaces the fingerprint helper of the maker's core library (lib.fingerprint.auth), which no
// registry serves: the state of one fingerprint check (key store, cipher, cancel signal) that the
// screen runs and stops.
package lib.fingerprint.auth;

import android.content.Context;
import android.os.CancellationSignal;

import java.security.KeyStore;

import javax.crypto.Cipher;

public class FingerprintHandler {
    public static final String KEY_NAME = "fingerprint_key";

    public final Context context;
    public final FingerprintCallback callback;
    public boolean listening;
    public KeyStore keyStore;
    public Cipher cipher;
    public CancellationSignal cancellationSignal;

    public FingerprintHandler(Context context, FingerprintCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void stopListening() {
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
        listening = false;
    }
}
