package app.presentation.injection; public class DebtFactoryVariantEleven {}
