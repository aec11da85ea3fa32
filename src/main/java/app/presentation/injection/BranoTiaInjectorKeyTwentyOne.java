package app.presentation.injection; public class BranoTiaInjectorKeyTwentyOne {}
