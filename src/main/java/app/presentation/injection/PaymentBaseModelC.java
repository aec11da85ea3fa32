package app.presentation.injection; public class PaymentBaseModelC {}
