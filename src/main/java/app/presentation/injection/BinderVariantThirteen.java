package app.presentation.injection; public class BinderVariantThirteen {}
