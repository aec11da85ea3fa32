package app.presentation.injection; public class PaymentPlanPresenterKeySix {}
