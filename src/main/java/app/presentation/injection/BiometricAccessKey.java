package app.presentation.injection; public class BiometricAccessKey {}
