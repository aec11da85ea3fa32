package app.presentation.injection; public class FenteLixPresenterKeyTwentySix {}
