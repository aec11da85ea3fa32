package app.presentation.injection; public class BranoTiaFactoryKeyTwelve {}
