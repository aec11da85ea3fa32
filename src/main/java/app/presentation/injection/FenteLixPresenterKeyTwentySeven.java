package app.presentation.injection; public class FenteLixPresenterKeyTwentySeven {}
