package app.presentation.injection; public class BranoTiaFactoryKeyThirteen {}
