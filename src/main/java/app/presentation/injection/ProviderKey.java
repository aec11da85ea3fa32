package app.presentation.injection; public class ProviderKey {}
