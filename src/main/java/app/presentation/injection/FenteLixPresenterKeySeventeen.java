package app.presentation.injection; public class FenteLixPresenterKeySeventeen {}
