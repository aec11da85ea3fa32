package app.presentation.injection; public class DebtFactoryVariantTwentyFive {}
