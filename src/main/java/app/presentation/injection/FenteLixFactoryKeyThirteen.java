package app.presentation.injection; public class FenteLixFactoryKeyThirteen {}
