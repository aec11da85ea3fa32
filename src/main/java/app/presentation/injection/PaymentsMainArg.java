package app.presentation.injection; public class PaymentsMainArg {}
