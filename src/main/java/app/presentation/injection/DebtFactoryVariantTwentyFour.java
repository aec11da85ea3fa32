package app.presentation.injection; public class DebtFactoryVariantTwentyFour {}
