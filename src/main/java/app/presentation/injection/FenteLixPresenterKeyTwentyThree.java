package app.presentation.injection; public class FenteLixPresenterKeyTwentyThree {}
