package app.presentation.injection; public class FenteLixFactoryKeyFour {}
