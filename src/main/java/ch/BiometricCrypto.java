package ch;

public class BiometricCrypto {
}
