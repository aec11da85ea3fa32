package app.presentation.injection; public class BranoTiaInjectorKeyFourteen {}
