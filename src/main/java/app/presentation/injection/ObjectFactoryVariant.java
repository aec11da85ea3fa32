package app.presentation.injection; public class ObjectFactoryVariant {}
