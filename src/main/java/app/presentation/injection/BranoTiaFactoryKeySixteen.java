package app.presentation.injection; public class BranoTiaFactoryKeySixteen {}
