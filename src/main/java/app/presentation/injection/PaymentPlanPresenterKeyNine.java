package app.presentation.injection; public class PaymentPlanPresenterKeyNine {}
