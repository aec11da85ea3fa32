package app.presentation.injection; public class BranoTiaInjectorKeyTwenty {}
