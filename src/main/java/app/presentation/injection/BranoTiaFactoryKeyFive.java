package app.presentation.injection; public class BranoTiaFactoryKeyFive {}
