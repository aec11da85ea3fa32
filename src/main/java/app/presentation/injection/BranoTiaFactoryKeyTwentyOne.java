package app.presentation.injection; public class BranoTiaFactoryKeyTwentyOne {}
