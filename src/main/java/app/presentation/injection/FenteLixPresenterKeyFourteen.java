package app.presentation.injection; public class FenteLixPresenterKeyFourteen {}
