package app.presentation.injection; public class FenteLixArg {}
