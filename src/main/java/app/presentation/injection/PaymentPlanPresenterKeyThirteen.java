package app.presentation.injection; public class PaymentPlanPresenterKeyThirteen {}
