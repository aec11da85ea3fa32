package app.presentation.injection; public class BinderVariantEleven {}
