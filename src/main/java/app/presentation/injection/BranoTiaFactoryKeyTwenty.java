package app.presentation.injection; public class BranoTiaFactoryKeyTwenty {}
