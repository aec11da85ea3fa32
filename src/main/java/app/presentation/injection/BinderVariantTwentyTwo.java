package app.presentation.injection; public class BinderVariantTwentyTwo {}
