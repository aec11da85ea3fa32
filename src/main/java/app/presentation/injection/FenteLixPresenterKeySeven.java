package app.presentation.injection; public class FenteLixPresenterKeySeven {}
