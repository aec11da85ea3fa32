package app.presentation.injection; public class BinderVariantTwentyOne {}
