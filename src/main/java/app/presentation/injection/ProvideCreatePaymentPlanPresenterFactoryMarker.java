package app.presentation.injection; public class ProvideCreatePaymentPlanPresenterFactoryMarker {}
