package app.presentation.injection; public class FenteLixPresenterKeyNine {}
