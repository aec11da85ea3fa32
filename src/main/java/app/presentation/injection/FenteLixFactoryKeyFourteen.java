package app.presentation.injection; public class FenteLixFactoryKeyFourteen {}
