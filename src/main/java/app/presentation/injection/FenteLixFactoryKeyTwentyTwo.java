package app.presentation.injection; public class FenteLixFactoryKeyTwentyTwo {}
