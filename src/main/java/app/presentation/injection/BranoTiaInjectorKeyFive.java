package app.presentation.injection; public class BranoTiaInjectorKeyFive {}
