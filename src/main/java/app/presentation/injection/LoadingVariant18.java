package app.presentation.injection; public class LoadingVariant18 {}
