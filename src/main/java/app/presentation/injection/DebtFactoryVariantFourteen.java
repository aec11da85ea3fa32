package app.presentation.injection; public class DebtFactoryVariantFourteen {}
