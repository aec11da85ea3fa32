package app.presentation.injection; public class BranoTiaInjectorKeyTwentyFour {}
