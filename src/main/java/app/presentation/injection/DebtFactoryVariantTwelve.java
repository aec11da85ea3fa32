package app.presentation.injection; public class DebtFactoryVariantTwelve {}
