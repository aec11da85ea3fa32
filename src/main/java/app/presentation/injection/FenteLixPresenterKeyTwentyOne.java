package app.presentation.injection; public class FenteLixPresenterKeyTwentyOne {}
