package app.presentation.injection; public class DebtFactoryVariantTwentyThree {}
