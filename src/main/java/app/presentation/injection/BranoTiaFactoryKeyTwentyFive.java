package app.presentation.injection; public class BranoTiaFactoryKeyTwentyFive {}
