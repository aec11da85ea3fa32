package app.presentation.injection; public class BiometricAccessTag {}
