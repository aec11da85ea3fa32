package app.presentation.injection; public class HandlerFallbackInjectorFactoryTag {}
