package app.presentation.injection; public class BranoTiaInjectorKeyFifteen {}
