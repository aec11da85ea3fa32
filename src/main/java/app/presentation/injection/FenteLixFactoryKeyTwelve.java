package app.presentation.injection; public class FenteLixFactoryKeyTwelve {}
