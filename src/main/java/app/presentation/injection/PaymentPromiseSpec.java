package app.presentation.injection; public class PaymentPromiseSpec {}
