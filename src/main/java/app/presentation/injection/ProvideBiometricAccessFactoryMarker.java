package app.presentation.injection; public class ProvideBiometricAccessFactoryMarker {}
