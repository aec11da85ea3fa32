package app.presentation.injection; public class BranoTiaInjectorKeyEighteen {}
