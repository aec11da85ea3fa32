package app.presentation.injection; public class BranoTiaFactoryKeySeventeen {}
