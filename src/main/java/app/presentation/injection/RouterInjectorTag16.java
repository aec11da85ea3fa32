package app.presentation.injection; public class RouterInjectorTag16 {}
