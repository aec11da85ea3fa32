package app.presentation.injection; public class FenteLixPresenterKeyTwentyTwo {}
