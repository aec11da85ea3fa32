package app.presentation.injection; public class CreatePaymentPlanPresenterFactoryTag {}
