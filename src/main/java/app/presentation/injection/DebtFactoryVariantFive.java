package app.presentation.injection; public class DebtFactoryVariantFive {}
