package app.presentation.injection; public class DebtFactoryVariantThirteen {}
