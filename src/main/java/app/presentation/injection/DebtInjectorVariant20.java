package app.presentation.injection; public class DebtInjectorVariant20 {}
