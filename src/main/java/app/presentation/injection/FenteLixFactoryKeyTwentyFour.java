package app.presentation.injection; public class FenteLixFactoryKeyTwentyFour {}
