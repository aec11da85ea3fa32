package app.presentation.injection; public class FenteLixFactoryKeyTwentyFive {}
