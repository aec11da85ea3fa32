package app.presentation.injection; public class BiometricAccessFactoryMarker {}
