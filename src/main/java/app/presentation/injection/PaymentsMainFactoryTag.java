package app.presentation.injection; public class PaymentsMainFactoryTag {}
