package app.presentation.injection; public class FenteLixPresenterKeyTwenty {}
