package app.presentation.injection; public class DebtFactoryVariantTwentyTwo {}
