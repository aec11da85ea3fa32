package app.presentation.injection; public class FenteLixPresenterKeyFifteen {}
