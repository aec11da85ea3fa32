package app.presentation.injection; public class InjectorBase {}
