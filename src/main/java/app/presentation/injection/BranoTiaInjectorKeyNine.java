package app.presentation.injection; public class BranoTiaInjectorKeyNine {}
