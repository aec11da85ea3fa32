package kk;

import java.security.cert.Certificate;
import java.util.List;

import okhttp3.Handshake;

/** OkHttp's Handshake under the name the code uses: a() gives the peer's certificates. */
public final class x_2 {
    private final Handshake handshake;

    public x_2(Handshake handshake) {
        this.handshake = handshake;
    }

    public List<Certificate> a() {
        return handshake.peerCertificates();
    }
}
