package app.presentation.injection; public class BiometricAccessMarker {}
