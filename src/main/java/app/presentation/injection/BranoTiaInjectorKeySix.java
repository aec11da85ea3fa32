package app.presentation.injection; public class BranoTiaInjectorKeySix {}
