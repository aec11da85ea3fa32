package app.presentation.injection; public class ServiceProviderEntry13Tag {}
