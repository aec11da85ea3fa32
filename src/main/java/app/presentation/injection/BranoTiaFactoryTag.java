package app.presentation.injection; public class BranoTiaFactoryTag {}
