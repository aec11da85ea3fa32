package app.presentation.injection; public class FenteLixPresenterKeyEighteen {}
