package app.presentation.injection; public class FenteLixFactoryTag {}
