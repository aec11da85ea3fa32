package app.presentation.injection; public class FenteLixPresenterKeyThirteen {}
