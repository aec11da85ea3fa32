package app.presentation.injection; public class FenteLixPresenterKeyTwelve {}
