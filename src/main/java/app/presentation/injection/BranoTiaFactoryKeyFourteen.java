package app.presentation.injection; public class BranoTiaFactoryKeyFourteen {}
