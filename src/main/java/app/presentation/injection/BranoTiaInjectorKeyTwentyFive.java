package app.presentation.injection; public class BranoTiaInjectorKeyTwentyFive {}
