package app.presentation.injection; public class PaymentsFlowFactoryTag {}
