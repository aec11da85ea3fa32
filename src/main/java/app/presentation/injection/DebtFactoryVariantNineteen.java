package app.presentation.injection; public class DebtFactoryVariantNineteen {}
