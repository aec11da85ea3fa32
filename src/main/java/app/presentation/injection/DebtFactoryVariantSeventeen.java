package app.presentation.injection; public class DebtFactoryVariantSeventeen {}
