package app.presentation.injection; public class PaymentsMainDependencyKey {}
