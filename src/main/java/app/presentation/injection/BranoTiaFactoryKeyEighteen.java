package app.presentation.injection; public class BranoTiaFactoryKeyEighteen {}
