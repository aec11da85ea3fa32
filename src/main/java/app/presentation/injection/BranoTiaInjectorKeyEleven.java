package app.presentation.injection; public class BranoTiaInjectorKeyEleven {}
