package app.presentation.injection; public class FenteLixDependencyKey {}
