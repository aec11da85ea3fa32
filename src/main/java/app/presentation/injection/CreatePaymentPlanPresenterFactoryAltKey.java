package app.presentation.injection; public class CreatePaymentPlanPresenterFactoryAltKey {}
