package app.presentation.injection; public class FenteLixFactoryKeyTwentyOne {}
