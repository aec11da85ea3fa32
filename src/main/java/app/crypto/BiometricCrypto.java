package app.crypto;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/** The crypto object handed back by a biometric authentication: a cipher, a signature or a MAC. */
public final class BiometricCrypto {
    public final Cipher cipher;
    public final Signature signature;
    public final Mac mac;

    public BiometricCrypto(Cipher cipher) {
        this.cipher = cipher;
        this.signature = null;
        this.mac = null;
    }

    public BiometricCrypto(Signature signature) {
        this.cipher = null;
        this.signature = signature;
        this.mac = null;
    }

    public BiometricCrypto(Mac mac) {
        this.cipher = null;
        this.signature = null;
        this.mac = mac;
    }
}
