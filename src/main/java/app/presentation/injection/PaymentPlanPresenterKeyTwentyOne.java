package app.presentation.injection; public class PaymentPlanPresenterKeyTwentyOne {}
