package app.presentation.injection; public class BiometricAccessServiceKey {}
