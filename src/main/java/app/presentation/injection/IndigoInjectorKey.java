package app.presentation.injection; public class IndigoInjectorKey {}
