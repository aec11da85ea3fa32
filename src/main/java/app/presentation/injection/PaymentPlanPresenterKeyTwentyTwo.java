package app.presentation.injection; public class PaymentPlanPresenterKeyTwentyTwo {}
