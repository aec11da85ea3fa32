package app.presentation.injection; public class DebtFactoryVariantEighteen {}
