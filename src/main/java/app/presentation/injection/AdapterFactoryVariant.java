package app.presentation.injection; public class AdapterFactoryVariant {}
