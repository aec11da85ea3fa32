package app.presentation.injection; public class BranoTiaInjectorKeyTwentyThree {}
