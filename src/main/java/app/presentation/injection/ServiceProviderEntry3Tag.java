package app.presentation.injection; public class ServiceProviderEntry3Tag {}
