package app.presentation.injection; public class FenteLixFactoryKeyNineteen {}
