package app.presentation.injection; public class BinderVariantTen {}
