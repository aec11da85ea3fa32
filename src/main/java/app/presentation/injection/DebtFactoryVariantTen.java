package app.presentation.injection; public class DebtFactoryVariantTen {}
