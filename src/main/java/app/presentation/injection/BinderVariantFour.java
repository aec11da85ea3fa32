package app.presentation.injection; public class BinderVariantFour {}
