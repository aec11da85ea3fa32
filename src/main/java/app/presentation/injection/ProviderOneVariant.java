package app.presentation.injection; public class ProviderOneVariant {}
