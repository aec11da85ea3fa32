package app.presentation.injection; public class IvoryInjectorKey {}
