package app.presentation.injection; public class DebtFactoryVariantSeven {}
