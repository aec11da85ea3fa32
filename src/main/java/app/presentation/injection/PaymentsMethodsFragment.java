package app.presentation.injection; public class PaymentsMethodsFragment {}
