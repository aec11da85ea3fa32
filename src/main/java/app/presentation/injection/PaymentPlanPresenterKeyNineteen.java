package app.presentation.injection; public class PaymentPlanPresenterKeyNineteen {}
