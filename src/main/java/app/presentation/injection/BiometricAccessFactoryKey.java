package app.presentation.injection; public class BiometricAccessFactoryKey {}
