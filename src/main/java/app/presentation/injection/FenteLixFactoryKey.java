package app.presentation.injection; public class FenteLixFactoryKey {}
