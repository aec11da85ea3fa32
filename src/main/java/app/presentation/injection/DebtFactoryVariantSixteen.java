package app.presentation.injection; public class DebtFactoryVariantSixteen {}
