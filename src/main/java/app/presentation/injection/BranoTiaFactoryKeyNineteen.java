package app.presentation.injection; public class BranoTiaFactoryKeyNineteen {}
