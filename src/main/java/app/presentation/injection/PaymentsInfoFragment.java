package app.presentation.injection; public class PaymentsInfoFragment {}
