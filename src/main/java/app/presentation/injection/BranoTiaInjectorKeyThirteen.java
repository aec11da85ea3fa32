package app.presentation.injection; public class BranoTiaInjectorKeyThirteen {}
