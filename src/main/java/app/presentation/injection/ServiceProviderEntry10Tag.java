package app.presentation.injection; public class ServiceProviderEntry10Tag {}
