package app.presentation.injection; public class PaymentsInjectorVariant14 {}
