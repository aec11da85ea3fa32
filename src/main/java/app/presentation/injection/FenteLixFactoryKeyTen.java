package app.presentation.injection; public class FenteLixFactoryKeyTen {}
