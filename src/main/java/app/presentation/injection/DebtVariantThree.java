package app.presentation.injection; public class DebtVariantThree {}
