package app.presentation.injection; public class BranoTiaFactoryKeySeven {}
