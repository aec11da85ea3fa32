package app.presentation.injection; public class DebtFactoryVariantSix {}
