package app.presentation.injection; public class BranoTiaFactoryKeySix {}
