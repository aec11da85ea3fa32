package app.presentation.injection; public class ServiceProviderEntry12Tag {}
