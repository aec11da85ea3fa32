package app.presentation.injection; public class BranoTiaFactoryKeyFifteen {}
