package app.presentation.injection; public class DebtFactoryVariantTwentySix {}
