package app.presentation.injection; public class DebtFactoryVariantTwentyOne {}
