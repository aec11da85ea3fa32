package app.presentation.injection; public class FenteLixFactoryKeyFifteen {}
