package app.presentation.injection; public class BranoTiaInjectorKeyTwelve {}
