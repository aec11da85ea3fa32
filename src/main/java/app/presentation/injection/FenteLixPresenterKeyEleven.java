package app.presentation.injection; public class FenteLixPresenterKeyEleven {}
