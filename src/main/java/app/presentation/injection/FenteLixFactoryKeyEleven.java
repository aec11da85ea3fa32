package app.presentation.injection; public class FenteLixFactoryKeyEleven {}
