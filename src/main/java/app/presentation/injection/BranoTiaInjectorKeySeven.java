package app.presentation.injection; public class BranoTiaInjectorKeySeven {}
