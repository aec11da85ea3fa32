package app.presentation.injection; public class PaymentPlanPresenterKeyTwentyFive {}
