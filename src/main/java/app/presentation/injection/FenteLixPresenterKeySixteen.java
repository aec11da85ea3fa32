package app.presentation.injection; public class FenteLixPresenterKeySixteen {}
