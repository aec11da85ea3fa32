package app.presentation.injection; public class FenteLixPresenterKeyTen {}
