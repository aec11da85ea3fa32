package app.presentation.injection; public class BranoTiaFactoryKeyTwentyFour {}
