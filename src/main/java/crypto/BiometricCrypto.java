package crypto;

/** The in-app messaging listener registration the analytics logger keeps. */
public final class BiometricCrypto extends biometric.BiometricCrypto {
    public BiometricCrypto(Object measurement, Object listener) {
        super(measurement, listener);
    }
}
