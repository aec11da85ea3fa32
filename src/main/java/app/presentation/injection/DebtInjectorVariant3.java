package app.presentation.injection; public class DebtInjectorVariant3 {}
