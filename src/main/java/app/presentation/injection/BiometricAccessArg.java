package app.presentation.injection; public class BiometricAccessArg {}
