package app.presentation.injection; public class PaymentPlanPresenterKeyFourteen {}
