package app.presentation.injection; public class DebtFactoryVariantTwenty {}
