package app.presentation.injection; public class FenteLixFactoryKeyTwentySeven {}
