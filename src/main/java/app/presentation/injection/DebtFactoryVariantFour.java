package app.presentation.injection; public class DebtFactoryVariantFour {}
