package app.presentation.injection; public class PaymentsMainServiceKey {}
