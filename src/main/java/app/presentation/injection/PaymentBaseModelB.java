package app.presentation.injection; public class PaymentBaseModelB {}
