package app.presentation.injection; public class FenteLixFactoryKeySeventeen {}
