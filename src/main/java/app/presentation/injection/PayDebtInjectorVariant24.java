package app.presentation.injection; public class PayDebtInjectorVariant24 {}
