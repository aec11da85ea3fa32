package app.presentation.injection; public class PaymentPlanPresenterKeyTen {}
