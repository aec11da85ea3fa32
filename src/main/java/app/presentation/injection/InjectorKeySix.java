package app.presentation.injection; public class InjectorKeySix {}
