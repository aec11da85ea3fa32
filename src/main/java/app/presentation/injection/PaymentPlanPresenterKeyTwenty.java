package app.presentation.injection; public class PaymentPlanPresenterKeyTwenty {}
