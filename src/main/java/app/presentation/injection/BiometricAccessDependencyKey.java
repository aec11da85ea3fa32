package app.presentation.injection; public class BiometricAccessDependencyKey {}
