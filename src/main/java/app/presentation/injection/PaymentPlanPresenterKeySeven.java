package app.presentation.injection; public class PaymentPlanPresenterKeySeven {}
