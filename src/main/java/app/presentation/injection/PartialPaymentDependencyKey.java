package app.presentation.injection; public class PartialPaymentDependencyKey {}
