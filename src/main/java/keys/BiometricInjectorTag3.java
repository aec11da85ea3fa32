package keys; public class BiometricInjectorTag3 {}
