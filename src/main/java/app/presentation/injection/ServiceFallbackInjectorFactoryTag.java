package app.presentation.injection; public class ServiceFallbackInjectorFactoryTag {}
