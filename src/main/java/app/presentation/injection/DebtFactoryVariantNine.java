package app.presentation.injection; public class DebtFactoryVariantNine {}
