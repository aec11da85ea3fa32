package app.presentation.injection; public class BranoTiaInjectorKeyTwentySix {}
