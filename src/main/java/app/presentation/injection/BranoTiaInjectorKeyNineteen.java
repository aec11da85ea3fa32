package app.presentation.injection; public class BranoTiaInjectorKeyNineteen {}
