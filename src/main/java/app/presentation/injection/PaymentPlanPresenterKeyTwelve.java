package app.presentation.injection; public class PaymentPlanPresenterKeyTwelve {}
