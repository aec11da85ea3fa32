package app.presentation.injection; public class PaymentPlanPresenterKeyTwentySix {}
