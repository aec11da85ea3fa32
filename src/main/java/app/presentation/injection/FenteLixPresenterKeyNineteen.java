package app.presentation.injection; public class FenteLixPresenterKeyNineteen {}
