package app.presentation.injection; public class BranoTiaInjectorKeyFour {}
