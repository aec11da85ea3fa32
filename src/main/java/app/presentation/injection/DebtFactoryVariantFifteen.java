package app.presentation.injection; public class DebtFactoryVariantFifteen {}
