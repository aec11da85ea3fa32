package app.presentation.injection; public class PaymentOptionsArg {}
