package app.presentation.injection; public class CedarInjectorKey {}
