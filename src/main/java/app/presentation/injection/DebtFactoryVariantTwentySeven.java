package app.presentation.injection; public class DebtFactoryVariantTwentySeven {}
