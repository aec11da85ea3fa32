package app.presentation.injection; public class FenteLixPresenterKeyFive {}
