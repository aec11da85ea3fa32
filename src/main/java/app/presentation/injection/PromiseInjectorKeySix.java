package app.presentation.injection; public class PromiseInjectorKeySix {}
