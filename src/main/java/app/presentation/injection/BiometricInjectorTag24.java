package app.presentation.injection; public class BiometricInjectorTag24 {}
