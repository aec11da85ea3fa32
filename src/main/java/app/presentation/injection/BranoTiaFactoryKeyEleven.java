package app.presentation.injection; public class BranoTiaFactoryKeyEleven {}
