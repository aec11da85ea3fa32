package app.presentation.injection; public class FenteLixServiceKey {}
