package app.presentation.injection; public class PaymentOptionsDependencyKey {}
