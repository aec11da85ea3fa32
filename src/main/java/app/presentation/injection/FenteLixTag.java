package app.presentation.injection; public class FenteLixTag {}
