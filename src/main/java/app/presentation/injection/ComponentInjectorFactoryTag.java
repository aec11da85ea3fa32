package app.presentation.injection; public class ComponentInjectorFactoryTag {}
