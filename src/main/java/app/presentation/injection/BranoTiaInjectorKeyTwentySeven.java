package app.presentation.injection; public class BranoTiaInjectorKeyTwentySeven {}
