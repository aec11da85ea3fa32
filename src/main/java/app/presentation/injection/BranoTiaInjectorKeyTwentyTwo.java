package app.presentation.injection; public class BranoTiaInjectorKeyTwentyTwo {}
