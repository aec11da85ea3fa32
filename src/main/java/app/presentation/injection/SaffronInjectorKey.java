package app.presentation.injection; public class SaffronInjectorKey {}
