package app.presentation.injection; public class FenteLixFactoryKeyFive {}
