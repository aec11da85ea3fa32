package app.presentation.injection; public class BranoTiaInjectorKeySixteen {}
