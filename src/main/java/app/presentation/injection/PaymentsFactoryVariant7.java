package app.presentation.injection; public class PaymentsFactoryVariant7 {}
