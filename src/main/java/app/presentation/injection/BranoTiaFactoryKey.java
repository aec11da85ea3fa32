package app.presentation.injection; public class BranoTiaFactoryKey {}
