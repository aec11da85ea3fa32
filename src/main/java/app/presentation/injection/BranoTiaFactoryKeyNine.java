package app.presentation.injection; public class BranoTiaFactoryKeyNine {}
