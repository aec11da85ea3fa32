package app.presentation.injection; public class FenteLixParam {}
