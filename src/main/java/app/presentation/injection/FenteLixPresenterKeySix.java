package app.presentation.injection; public class FenteLixPresenterKeySix {}
