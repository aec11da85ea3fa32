package app.presentation.injection; public class PaymentPlanPresenterKeyTwentyThree {}
