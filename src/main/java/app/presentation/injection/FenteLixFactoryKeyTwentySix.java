package app.presentation.injection; public class FenteLixFactoryKeyTwentySix {}
