package app.presentation.injection; public class ServiceProviderEntry4Tag {}
