package app.presentation.injection; public class BranoTiaFactoryKeyTwentyThree {}
