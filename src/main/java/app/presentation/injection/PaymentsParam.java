package app.presentation.injection; public class PaymentsParam {}
