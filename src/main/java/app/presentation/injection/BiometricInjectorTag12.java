package app.presentation.injection; public class BiometricInjectorTag12 {}
