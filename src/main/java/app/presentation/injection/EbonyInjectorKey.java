package app.presentation.injection; public class EbonyInjectorKey {}
