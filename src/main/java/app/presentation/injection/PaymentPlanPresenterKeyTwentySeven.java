package app.presentation.injection; public class PaymentPlanPresenterKeyTwentySeven {}
