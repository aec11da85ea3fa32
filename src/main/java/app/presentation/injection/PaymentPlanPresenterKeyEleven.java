package app.presentation.injection; public class PaymentPlanPresenterKeyEleven {}
