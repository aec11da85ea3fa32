package app.presentation.injection; public class PaymentPlanPresenterKeyTwentyFour {}
