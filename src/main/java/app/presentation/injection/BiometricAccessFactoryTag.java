package app.presentation.injection; public class BiometricAccessFactoryTag {}
